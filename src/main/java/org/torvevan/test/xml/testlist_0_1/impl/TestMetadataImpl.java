package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of TestMetadata.
 */
@SuppressWarnings({"rawtypes"})
public class TestMetadataImpl implements org.torvevan.test.xml.testlist_0_1.TestMetadata, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

	private final static long serialVersionUID = 1L;
	/** Reference to the JAXB version class. */
	public static final Class version = (org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion.class);
	/** type - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getType() */
	protected java.lang.String _Type;
	/** timeout - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getTimeout() */
	protected int _Timeout;
	/** used to determine if timeout field has been initialized with not null value */
	protected boolean has_Timeout;
	/** delay - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getDelay() */
	protected int _Delay;
	/** used to determine if delay field has been initialized with not null value */
	protected boolean has_Delay;
	/** keyword - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getKeyword() */
	protected com.sun.xml.bind.util.ListImpl _Keyword = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	/** nbIterations - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getNbIterations() */
	protected int _NbIterations;
	/** used to determine if nbIterations field has been initialized with not null value */
	protected boolean has_NbIterations;
	/** binaryPath - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getBinaryPath() */
	protected java.lang.String _BinaryPath;
	/** package - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getPackage() */
	protected java.lang.String _Package;
	/** description - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getDescription() */
	protected java.lang.String _Description;
	/** testEntry - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getTestEntry() */
	protected com.sun.xml.bind.util.ListImpl _TestEntry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	/** category - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getCategory() */
	protected java.lang.String _Category;
	/** classPath - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getClassPath() */
	protected java.lang.String _ClassPath;
	/** name - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getName() */
	protected java.lang.String _Name;
	/** id - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getId() */
	protected java.lang.String _Id;
	/** level - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getLevel() */
	protected int _Level;
	/** used to determine if level field has been initialized with not null value */
	protected boolean has_Level;
	/** sourcePath - implementation of org.torvevan.test.xml.testlist_0_1.TestMetadata#getSourcePath() */
	protected java.lang.String _SourcePath;

	public String getType()
	{
		return _Type;
	}

	public void setType(String value)
	{
		_Type = value;
	}

	public boolean isSetType()
	{
		return (this._Type != null);
	}

	public void unsetType()
	{
		this._Type = null;
	}

	public int getTimeout()
	{
		return _Timeout;
	}

	public void setTimeout(int value)
	{
		_Timeout = value;
		has_Timeout = true;
	}

	public boolean isSetTimeout()
	{
		return has_Timeout;
	}

	public void unsetTimeout()
	{
		this.has_Timeout = false;
	}

	public int getDelay()
	{
		return _Delay;
	}

	public void setDelay(int value)
	{
		_Delay = value;
		has_Delay = true;
	}

	public boolean isSetDelay()
	{
		return has_Delay;
	}

	public void unsetDelay()
	{
		this.has_Delay = false;
	}

	public List getKeyword()
	{
		return _Keyword;
	}

	public boolean isSetKeyword()
	{
		return _Keyword.isModified();
	}

	public void unsetKeyword()
	{
		_Keyword.clear();
		_Keyword.setModified(false);
	}

	public int getNbIterations()
	{
		return _NbIterations;
	}

	public void setNbIterations(int value)
	{
		_NbIterations = value;
		has_NbIterations = true;
	}

	public boolean isSetNbIterations()
	{
		return has_NbIterations;
	}

	public void unsetNbIterations()
	{
		this.has_NbIterations = false;
	}

	public String getBinaryPath()
	{
		return _BinaryPath;
	}

	public void setBinaryPath(String value)
	{
		_BinaryPath = value;
	}

	public boolean isSetBinaryPath()
	{
		return (this._BinaryPath != null);
	}

	public void unsetBinaryPath()
	{
		this._BinaryPath = null;
	}

	public String getPackage()
	{
		return _Package;
	}

	public void setPackage(String value)
	{
		_Package = value;
	}

	public boolean isSetPackage()
	{
		return (this._Package != null);
	}

	public void unsetPackage()
	{
		this._Package = null;
	}

	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String value)
	{
		_Description = value;
	}

	public boolean isSetDescription()
	{
		return (this._Description != null);
	}

	public void unsetDescription()
	{
		this._Description = null;
	}

	public List getTestEntry()
	{
		return _TestEntry;
	}

	public boolean isSetTestEntry()
	{
		return _TestEntry.isModified();
	}

	public void unsetTestEntry()
	{
		_TestEntry.clear();
		_TestEntry.setModified(false);
	}

	public String getCategory()
	{
		return _Category;
	}

	public void setCategory(String value)
	{
		_Category = value;
	}

	public boolean isSetCategory()
	{
		return (this._Category != null);
	}

	public void unsetCategory()
	{
		this._Category = null;
	}

	public String getClassPath()
	{
		return _ClassPath;
	}

	public void setClassPath(String value)
	{
		_ClassPath = value;
	}

	public boolean isSetClassPath()
	{
		return (this._ClassPath != null);
	}

	public void unsetClassPath()
	{
		this._ClassPath = null;
	}

	public String getName()
	{
		return _Name;
	}

	public void setName(String value)
	{
		_Name = value;
	}

	public boolean isSetName()
	{
		return (this._Name != null);
	}

	public void unsetName()
	{
		this._Name = null;
	}

	public String getId()
	{
		return _Id;
	}

	public void setId(String value)
	{
		_Id = value;
	}

	public boolean isSetId()
	{
		return (this._Id != null);
	}

	public void unsetId()
	{
		this._Id = null;
	}

	public int getLevel()
	{
		return _Level;
	}

	public void setLevel(int value)
	{
		_Level = value;
		has_Level = true;
	}

	public boolean isSetLevel()
	{
		return has_Level;
	}

	public void unsetLevel()
	{
		this.has_Level = false;
	}

	public String getSourcePath()
	{
		return _SourcePath;
	}

	public void setSourcePath(String value)
	{
		_SourcePath = value;
	}

	public boolean isSetSourcePath()
	{
		return (this._SourcePath != null);
	}

	public void unsetSourcePath()
	{
		this._SourcePath = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new TestMetadataImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		int idx_Keyword = (0);
		int len_Keyword = (this._Keyword.size());
		int idx_TestEntry = (0);
		int len_TestEntry = (this._TestEntry.size());
		if (!has_Level)
		{
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
		}
		context.startElement("http://test.torvevan.org/xml/testList-0_1", "id");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(context.onID(this, this._Id), "");
		} catch (Exception e) {
			org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://test.torvevan.org/xml/testList-0_1", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._Name, "Name");
		} catch (Exception e) {
			org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://test.torvevan.org/xml/testList-0_1", "category");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._Category, "Category");
		} catch (Exception e) {
			org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://test.torvevan.org/xml/testList-0_1", "type");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._Type, "Type");
		} catch (Exception e) {
			org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://test.torvevan.org/xml/testList-0_1", "description");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._Description, "Description");
		} catch (Exception e) {
			org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		while (idx_Keyword != len_Keyword)
		{
			context.startElement("http://test.torvevan.org/xml/testList-0_1", "keyword");
			int idx2 = idx_Keyword;
			try
			{
				idx2 += 1;
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx3 = idx_Keyword;
			try
			{
				idx3 += 1;
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try
			{
				context.text(((java.lang.String) this._Keyword.get(idx_Keyword++)), "Keyword");
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		context.startElement("http://test.torvevan.org/xml/testList-0_1", "level");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(DatatypeConverter.printInt(this._Level), "Level");
		} catch (Exception e) {
			org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if ((((((_SourcePath!= null)&&has_Timeout)&&(_TestEntry.size()== 0))&&has_Delay)&&has_NbIterations)&&(_Package!= null))
		{
			context.startElement("http://test.torvevan.org/xml/testList-0_1", "sourcePath");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(this._SourcePath, "SourcePath");
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("http://test.torvevan.org/xml/testList-0_1", "package");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(this._Package, "Package");
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			if (_BinaryPath!= null)
			{
				context.startElement("http://test.torvevan.org/xml/testList-0_1", "binaryPath");
				context.endNamespaceDecls();
				context.endAttributes();
				try
				{
					context.text(this._BinaryPath, "BinaryPath");
				} catch (Exception e) {
					org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_ClassPath!= null)
			{
				context.startElement("http://test.torvevan.org/xml/testList-0_1", "classPath");
				context.endNamespaceDecls();
				context.endAttributes();
				try
				{
					context.text(this._ClassPath, "ClassPath");
				} catch (Exception e) {
					org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			context.startElement("http://test.torvevan.org/xml/testList-0_1", "delay");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(DatatypeConverter.printInt(this._Delay), "Delay");
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("http://test.torvevan.org/xml/testList-0_1", "timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(DatatypeConverter.printInt(this._Timeout), "Timeout");
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			context.startElement("http://test.torvevan.org/xml/testList-0_1", "nbIterations");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(DatatypeConverter.printInt(this._NbIterations), "NbIterations");
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		else
		{
			if ((((((((_SourcePath == null)&&(!has_Timeout))&&(_TestEntry.size()>= 1))&&(!has_Delay))&&(_BinaryPath == null))&&(!has_NbIterations))&&(_ClassPath == null))&&(_Package == null))
			{
				while (idx_TestEntry != len_TestEntry)
				{
					if ((this._TestEntry.get(idx_TestEntry)instanceof javax.xml.bind.Element))
					{
						context.childAsBody(((com.sun.xml.bind.JAXBObject)this._TestEntry.get(idx_TestEntry++)), "TestEntry");
					}
					else
					{
						context.startElement("http://test.torvevan.org/xml/testList-0_1", "testEntry");
						int idx_0 = idx_TestEntry;
						context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._TestEntry.get(idx_0++)), "TestEntry");
						context.endNamespaceDecls();
						int idx_1 = idx_TestEntry;
						context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._TestEntry.get(idx_1++)), "TestEntry");
						context.endAttributes();
						context.childAsBody(((com.sun.xml.bind.JAXBObject)this._TestEntry.get(idx_TestEntry++)), "TestEntry");
						context.endElement();
					}
				}
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		int idx_Keyword = (0);
		int len_Keyword = (this._Keyword.size());
		int idx_TestEntry = (0);
		int len_TestEntry = (this._TestEntry.size());
		if (!has_Level)
		{
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
		}
		while (idx_Keyword != len_Keyword)
		{
			try
			{
				idx_Keyword += 1;
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		if ((((((_SourcePath!= null)&&has_Timeout)&&(_TestEntry.size()== 0))&&has_Delay)&&has_NbIterations)&&(_Package!= null))
		{
		}
		else
		{
			if ((((((((_SourcePath == null)&&(!has_Timeout))&&(_TestEntry.size()>= 1))&&(!has_Delay))&&(_BinaryPath == null))&&(!has_NbIterations))&&(_ClassPath == null))&&(_Package == null))
			{
				while (idx_TestEntry != len_TestEntry)
				{
					if ((this._TestEntry.get(idx_TestEntry)instanceof javax.xml.bind.Element))
					{
						context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._TestEntry.get(idx_TestEntry++)), "TestEntry");
					}
					else
					{
						idx_TestEntry += 1;
					}
				}
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		int idx_Keyword = (0);
		int len_Keyword = (this._Keyword.size());
		int idx_TestEntry = (0);
		int len_TestEntry = (this._TestEntry.size());
		if (!has_Level)
		{
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Level"));
		}
		while (idx_Keyword != len_Keyword)
		{
			try
			{
				idx_Keyword += 1;
			} catch (Exception e) {
				org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
		if ((((((_SourcePath!= null)&&has_Timeout)&&(_TestEntry.size()== 0))&&has_Delay)&&has_NbIterations)&&(_Package!= null))
		{
		}
		else
		{
			if ((((((((_SourcePath == null)&&(!has_Timeout))&&(_TestEntry.size()>= 1))&&(!has_Delay))&&(_BinaryPath == null))&&(!has_NbIterations))&&(_ClassPath == null))&&(_Package == null))
			{
				while (idx_TestEntry != len_TestEntry)
				{
					if ((this._TestEntry.get(idx_TestEntry)instanceof javax.xml.bind.Element))
					{
						context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._TestEntry.get(idx_TestEntry++)), "TestEntry");
					}
					else
					{
						idx_TestEntry += 1;
					}
				}
			}
		}
	}

	public String ____jaxb____getId()
	{
		return this._Id;
	}

	public Class getPrimaryInterface()
	{
		return (org.torvevan.test.xml.testlist_0_1.TestMetadata.class);
	}

	/** Lazily deserialized grammar of the content model. */
	private static Grammar schemaFragment;

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0002IDsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000\u0011ppsr\u0000\"com."
+"sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QName"
+"q\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000&\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\u0002"
+"idt\u0000)http://test.torvevan.org/xml/testList-0_1sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001ft\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0001q\u0000~\u0000%sq\u0000~\u0000(q\u0000~"
+"\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004nameq\u0000~\u0000="
+"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000@sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000"
+"~\u00003t\u0000\bcategoryq\u0000~\u0000=sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000@sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'"
+"pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004typeq\u0000~\u0000=sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000@sq\u0000~"
+"\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000bdescriptionq\u0000~\u0000=sq\u0000~"
+"\u0000*ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000"
+"~\u0000\fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000@sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq"
+"\u0000~\u00003t\u0000\u0007keywordq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011ppsr\u0000 com.sun"
+".msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype"
+".xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/m"
+"sv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0003intq\u0000~\u0000#sr\u0000*com"
+".sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.su"
+"n.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljav"
+"a/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValue"
+"ConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataT"
+"ypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL"
+"\u0000\bbaseTypeq\u0000~\u0000kL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/C"
+"oncreteType;L\u0000\tfacetNameq\u0000~\u0000\u001cxq\u0000~\u0000\u001bppq\u0000~\u0000#\u0000\u0001sr\u0000*com.sun.msv."
+"datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000oppq\u0000~\u0000#\u0000\u0000sr\u0000!"
+"com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000jq\u0000~\u0000\u001ft\u0000\u0004lo"
+"ngq\u0000~\u0000#sq\u0000~\u0000nppq\u0000~\u0000#\u0000\u0001sq\u0000~\u0000uppq\u0000~\u0000#\u0000\u0000sr\u0000$com.sun.msv.datatyp"
+"e.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000jq\u0000~\u0000\u001ft\u0000\u0007integerq\u0000~\u0000#sr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000rppq\u0000~\u0000#\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.N"
+"umberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0007decimalq\u0000~\u0000#q\u0000~\u0000\u0083t\u0000\u000efracti"
+"onDigits\u0000\u0000\u0000\u0000q\u0000~\u0000}t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000"
+"\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000}t\u0000\fma"
+"xInclusivesq\u0000~\u0000\u0087\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000xq\u0000~\u0000\u0086sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7"
+"\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0088\u0080\u0000\u0000\u0000q\u0000~\u0000xq\u0000~\u0000\u008asq\u0000~\u0000\u008c\u007f\u00ff\u00ff\u00ffq\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u0000m"
+"q\u0000~\u0000\u001fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005levelq\u0000~\u0000=s"
+"q\u0000~\u0000*ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000@sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000"
+"\nsourcePathq\u0000~\u0000=sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000@sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000"
+"~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0007packageq\u0000~\u0000=sq\u0000~\u0000*ppsq\u0000~\u0000\fq\u0000~\u0000\'p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000@sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nbinaryPa"
+"thq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000*ppsq\u0000~\u0000\fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000@sq\u0000~\u0000*ppsq\u0000~\u0000,"
+"q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tclassPathq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fpp\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000hsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005delay"
+"q\u0000~\u0000=sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000hsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~"
+"\u00009sq\u0000~\u00003t\u0000\u0007timeoutq\u0000~\u0000=sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000hsq\u0000~\u0000*ppsq\u0000~\u0000,q"
+"\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\fnbIterationsq\u0000~\u0000=sq\u0000~\u0000]ppsq\u0000~\u0000*"
+"ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000]q\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q"
+"\u0000~\u0000\u00cesr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~"
+"\u00009sq\u0000~\u00003t\u0000,org.torvevan.test.xml.testlist_0_1.TestEntryt\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\fpp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000]q\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000\u00ceq\u0000~\u0000\u00d0q\u0000~\u00009sq\u0000~\u00003"
+"t\u0000/org.torvevan.test.xml.testlist_0_1.TestMetadataq\u0000~\u0000\u00d3sq\u0000~\u0000"
+"*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\ttestEntryq\u0000~\u0000=sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u00006\u0001pq\u0000~\u0000\u00c8q\u0000~\u0000?q\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000aq\u0000~\u0000\u0007q\u0000~\u0000\u009cq\u0000~\u0000\u00a2q\u0000~\u0000\u00a9q\u0000~\u0000\u0099"
+"q\u0000~\u0000\u00b0q\u0000~\u0000\u0096q\u0000~\u0000\u00caq\u0000~\u0000\u00d7q\u0000~\u0000\u0005q\u0000~\u0000_q\u0000~\u0000\u00a7q\u0000~\u0000\u00aeq\u0000~\u0000\u000bq\u0000~\u0000\\q\u0000~\u0000\u0010q\u0000~\u0000\u0097"
+"q\u0000~\u0000\u0095q\u0000~\u0000\u009aq\u0000~\u0000\nq\u0000~\u0000\u00c7q\u0000~\u0000\u00cbq\u0000~\u0000\u00d8q\u0000~\u0000\u0094q\u0000~\u0000\bq\u0000~\u0000\u0098q\u0000~\u0000+q\u0000~\u0000Fq\u0000~\u0000L"
+"q\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000bq\u0000~\u0000\u0090q\u0000~\u0000gq\u0000~\u0000\u009dq\u0000~\u0000\u00a3q\u0000~\u0000\u00aaq\u0000~\u0000\u00b1q\u0000~\u0000\u00b7q\u0000~\u0000\u00b6q\u0000~\u0000\u00bd"
+"q\u0000~\u0000\u00bcq\u0000~\u0000\u00c3q\u0000~\u0000\u00c2q\u0000~\u0000\u00dcq\u0000~\u0000\u00d5q\u0000~\u0000\u0006q\u0000~\u0000\tx")));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, ("---------------------------------------------"));
		}


		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return TestMetadataImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			outer:
			while (true)
			{
				switch (state)
				{
					case(24):
						if (((("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							TestMetadataImpl.this._TestEntry.add(((TestEntryImpl) spawnChildFromEnterElement((org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl.class), (24), ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (((("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (false));
							state = (22);
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case(22):
						if (((("" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							TestMetadataImpl.this._TestEntry.add(((TestMetadataImpl) spawnChildFromEnterElement((org.torvevan.test.xml.testlist_0_1.impl.TestMetadataImpl.class), (23), ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break ;
					case(21):
						if (((("sourcePath" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (25);
							return ;
						}
						if (((("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							TestMetadataImpl.this._TestEntry.add(((TestEntryImpl) spawnChildFromEnterElement((org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl.class), (24), ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (((("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (false));
							state = (22);
							return ;
						}
						break ;
					case(18):
						if (((("keyword" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (16);
							return ;
						}
						if (((("level" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (19);
							return ;
						}
						break ;
					case(15):
						if (((("keyword" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (16);
							return ;
						}
						state = 18;
						continue outer;
					case(33):
						if (((("classPath" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (34);
							return ;
						}
						state = 36;
						continue outer;
					case(30):
						if (((("binaryPath" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (31);
							return ;
						}
						state = 33;
						continue outer;
					case(27):
						if (((("package" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (28);
							return ;
						}
						break ;
					case(36):
						if (((("delay" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (37);
							return ;
						}
						break ;
					case(39):
						if (((("timeout" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (40);
							return ;
						}
						break ;
					case(42):
						if (((("nbIterations" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (43);
							return ;
						}
						break ;
					case(12):
						if (((("description" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (13);
							return ;
						}
						break ;
					case(9):
						if (((("type" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (10);
							return ;
						}
						break ;
					case(6):
						if (((("category" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (7);
							return ;
						}
						break ;
					case(3):
						if (((("name" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (4);
							return ;
						}
						break ;
					case(0):
						if (((("id" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.pushAttributes(__atts, (true));
							state = (1);
							return ;
						}
						break ;
				}
				break ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			outer:
			while (true)
			{
				switch (state)
				{
					case(24):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case(23):
						if (((("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (24);
							return ;
						}
						break ;
					case(44):
						if (((("nbIterations" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (24);
							return ;
						}
						break ;
					case(41):
						if (((("timeout" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (42);
							return ;
						}
						break ;
					case(38):
						if (((("delay" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (39);
							return ;
						}
						break ;
					case(35):
						if (((("classPath" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (36);
							return ;
						}
						break ;
					case(33):
						state = 36;
						continue outer;
					case(32):
						if (((("binaryPath" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (33);
							return ;
						}
						break ;
					case(30):
						state = 33;
						continue outer;
					case(29):
						if (((("package" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (30);
							return ;
						}
						break ;
					case(26):
						if (((("sourcePath" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (27);
							return ;
						}
						break ;
					case(20):
						if (((("level" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (21);
							return ;
						}
						break ;
					case(17):
						if (((("keyword" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (18);
							return ;
						}
						break ;
					case(15):
						state = 18;
						continue outer;
					case(14):
						if (((("description" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (15);
							return ;
						}
						break ;
					case(11):
						if (((("type" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (12);
							return ;
						}
						break ;
					case(8):
						if (((("category" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (9);
							return ;
						}
						break ;
					case(5):
						if (((("name" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (6);
							return ;
						}
						break ;
					case(2):
						if (((("id" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)))) {
							context.popAttributes();
							state = (3);
							return ;
						}
						break ;
				}
				break ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			outer:
			while (true)
			{
				switch (state)
				{
					case(24):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case(33):
						state = 36;
						continue outer;
					case(30):
						state = 33;
						continue outer;
					case(15):
						state = 18;
						continue outer;
				}
				break ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			outer:
			while (true)
			{
				switch (state)
				{
					case(24):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case(33):
						state = 36;
						continue outer;
					case(30):
						state = 33;
						continue outer;
					case(15):
						state = 18;
						continue outer;
				}
				break ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
				throws SAXException
		{
			try
			{
				outer:
				while (true)
				{
					switch (state)
					{
						case(24):
							revertToParentFromText(value);
							return ;
						case(43):
							eatText5(value);
							state = (44);
							return ;
						case(40):
							eatText8(value);
							state = (41);
							return ;
						case(37):
							eatText9(value);
							state = (38);
							return ;
						case(34):
							eatText7(value);
							state = (35);
							return ;
						case(33):
							state = 36;
							continue outer;
						case(31):
							eatText13(value);
							state = (32);
							return ;
						case(30):
							state = 33;
							continue outer;
						case(28):
							eatText14(value);
							state = (29);
							return ;
						case(25):
							eatText12(value);
							state = (26);
							return ;
						case(19):
							eatText11(value);
							state = (20);
							return ;
						case(16):
							eatText1(value);
							state = (17);
							return ;
						case(15):
							state = 18;
							continue outer;
						case(13):
							eatText4(value);
							state = (14);
							return ;
						case(10):
							eatText10(value);
							state = (11);
							return ;
						case(7):
							eatText6(value);
							state = (8);
							return ;
						case(4):
							eatText3(value);
							state = (5);
							return ;
						case(1):
							eatText2(value);
							state = (2);
							return ;
					}
					break ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}

		}

		private void eatText1(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Keyword.add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText2(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText3(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Name = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText4(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Description = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText5(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._NbIterations = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				TestMetadataImpl.this.has_NbIterations = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText6(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Category = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText7(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._ClassPath = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText8(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Timeout = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				TestMetadataImpl.this.has_Timeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText9(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Delay = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				TestMetadataImpl.this.has_Delay = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText10(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Type = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText11(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Level = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				TestMetadataImpl.this.has_Level = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText12(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._SourcePath = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText13(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._BinaryPath = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText14(String value)
				throws SAXException
		{
			try
			{
				TestMetadataImpl.this._Package = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

	}

}
