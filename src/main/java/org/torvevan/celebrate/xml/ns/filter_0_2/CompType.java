/*
 * Describes a comparison term: a list of values, plus op, setop and field strings. The value list
 * has only a getter, an isSet check and unset, while each of the three strings also has a setter.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public interface CompType
{


    public java.util.List getValue();

    public boolean isSetValue();

    public void unsetValue();

    public java.lang.String getOp();

    public void setOp(java.lang.String value);

    public boolean isSetOp();

    public void unsetOp();

    public java.lang.String getSetop();

    public void setSetop(java.lang.String value);

    public boolean isSetSetop();

    public void unsetSetop();

    public java.lang.String getField();

    public void setField(java.lang.String value);

    public boolean isSetField();

    public void unsetField();

}
