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
		_Type = ((java.lang.String) value);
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
		_Timeout = ((int) value);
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
		_Delay = ((int) value);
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
		_NbIterations = ((int) value);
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
		_BinaryPath = ((java.lang.String) value);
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
		_Package = ((java.lang.String) value);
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
		_Description = ((java.lang.String) value);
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
		_Category = ((java.lang.String) value);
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
		_ClassPath = ((java.lang.String) value);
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
		_Name = ((java.lang.String) value);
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
		_Id = ((java.lang.String) value);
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
		_Level = ((int) value);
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
		_SourcePath = ((java.lang.String) value);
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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
