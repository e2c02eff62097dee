package org.torvevan.celebrate.xml.ns.resultset_0_2;

import java.math.BigDecimal;
import java.util.List;

/**
 * Interface that provides a view of the XML schema complex type resultset.
 * 
 */
public interface ResultsetType
{

	/**
	 * Lom has no setter, unlike schemaVersion and queryId; only isSetLom and unsetLom accompany
	 * the getter.
	 */
	public List getLom();

	public boolean isSetLom();

	public void unsetLom();

	public BigDecimal getSchemaVersion();

	public void setSchemaVersion(BigDecimal param);

	public boolean isSetSchemaVersion();

	public void unsetSchemaVersion();

	public String getQueryId();

	public void setQueryId(String param);

	public boolean isSetQueryId();

	public void unsetQueryId();
}
