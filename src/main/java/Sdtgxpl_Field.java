/*
 * Holds a set of string settings, a percentage flag, two style collections and four nested
 * objects, and converts them between XML, JSON and a plain struct form. readxml walks the child
 * elements by local name, fills the scalar fields, and hands nested elements to the child objects'
 * own readxml or readxmlcollection. writexml writes the same elements back in a fixed order and
 * leaves out any nested object that is null. Nested objects start null and are created on demand
 * by their getters, by readxml or by setStruct, so whether they appear in output depends on what
 * touched them first. readOk, nOutParmCount and sTagName are scratch state for readxml, kept in
 * fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Clone depends on this class implementing Cloneable.
 */
public  final  class Sdtgxpl_Field  extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_Field( )
	{
		// Creates a fresh ModelContext tied to this class. The two-argument constructor instead
		// takes a remote handle, which the lazily built collections and nested objects later reuse
		// through remoteHandle.
		this( new ModelContext(Sdtgxpl_Field.class));
	}

	public Sdtgxpl_Field( ModelContext context )
	{
		super( context, "Sdtgxpl_Field" );
	}

	public Sdtgxpl_Field( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_Field" );
	}

	public  Sdtgxpl_Field(  StructSdtgxpl_Field struct )
	{
		this();
		// Runs after this(), so the base object is set up before setStruct calls the setters.
		setStruct(struct);
	}

	public  short readxml( XMLReader oReader ,
									String sName
									)
	{
		// Starts at 1, meaning success. If the element has no content (getIsSimple() is not 0),
		// the method returns 1 at once and leaves every field unchanged.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader reaches a node named like the opening tag whose node
			// type is not 1, or until the status drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass. The checks below are separate ifs, not else-ifs,
				// so once an element is read and the reader moves on, later checks see the next
				// element. For example, Name followed by Caption are both consumed in the same
				// pass.
				readOk = 0;
				if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
				{
					gxTv_Sdtgxpl_Field_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Caption") == 0 )
				{
					gxTv_Sdtgxpl_Field_Caption = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "DataField") == 0 )
				{
					gxTv_Sdtgxpl_Field_Datafield = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "GXType") == 0 )
				{
					gxTv_Sdtgxpl_Field_Gxtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "IsPercentage") == 0 )
				{
					// Only the exact texts "true" and "1" give true. "True", "yes" or an empty
					// value all give false.
					gxTv_Sdtgxpl_Field_Ispercentage = ( GXutil.strcmp(oReader.getValue(), "true")==0 ) || ( GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Subtotals") == 0 )
				{
					gxTv_Sdtgxpl_Field_Subtotals = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "CanDragToPages") == 0 )
				{
					gxTv_Sdtgxpl_Field_Candragtopages = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Style") == 0 )
				{
					gxTv_Sdtgxpl_Field_Style = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ConditionalStyles") == 0 )
				{
					// The collection is built only when it is absent, so an existing collection is
					// passed to readxmlcollection rather than replaced.
					if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
					{
						gxTv_Sdtgxpl_Field_Conditionalstyles = new GxObjectCollection(Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "GXplorerServices", remoteHandle);
					}
					// For an empty ConditionalStyles element nothing is read, but the collection
					// still exists afterwards, so writexml and tojson will emit it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Field_Conditionalstyles.readxmlcollection(oReader, "ConditionalStyles", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ValuesStyles") == 0 )
				{
					if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
					{
						gxTv_Sdtgxpl_Field_Valuesstyles = new GxObjectCollection(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "GXplorerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Field_Valuesstyles.readxmlcollection(oReader, "ValuesStyles", "Item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Axis") == 0 )
				{
					if ( gxTv_Sdtgxpl_Field_Axis == null )
					{
						gxTv_Sdtgxpl_Field_Axis = new Sdtgxpl_Field_Axis(remoteHandle, context);
					}
					// Unlike the collections, a nested object is also read when its element is
					// empty but carries attributes.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_Field_Axis.readxml(oReader, "Axis");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Picture") == 0 )
				{
					// Picture and Color move the reader forward only while the status is positive.
					// Name through Style, above, move it forward regardless of the status.
					gxTv_Sdtgxpl_Field_Picture = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Color") == 0 )
				{
					gxTv_Sdtgxpl_Field_Color = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ExpandCollapse") == 0 )
				{
					if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
					{
						gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_Field_Expandcollapse.readxml(oReader, "ExpandCollapse");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Order") == 0 )
				{
					if ( gxTv_Sdtgxpl_Field_Order == null )
					{
						gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_Field_Order.readxml(oReader, "Order");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Filter") == 0 )
				{
					if ( gxTv_Sdtgxpl_Field_Filter == null )
					{
						gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_Field_Filter.readxml(oReader, "Filter");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
						GXSoapError = oReader.read();
					}
				}
				// Counts the passes. If no check matched in a pass, readOk stays 0: an error line
				// is added to sSOAPErrMsg and the status becomes minus the pass count, which ends
				// the loop. For example, an unknown element met on the third pass makes the method
				// return -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace
								)
	{
		String sChildNameSpace;
		// An empty element name falls back to "gxpl_Field", and an empty namespace falls back to
		// "GXplorerServices".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Field";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]GXplorerServices" has
		// length 26, and right(…, 16) leaves "GXplorerServices".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Scalars are always written, with trailing spaces removed, in the order that readxml also
		// accepts.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Field_Name));
		oWriter.writeElement("Caption", GXutil.rtrim( gxTv_Sdtgxpl_Field_Caption));
		oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_Field_Datafield));
		oWriter.writeElement("GXType", GXutil.rtrim( gxTv_Sdtgxpl_Field_Gxtype));
		// The boolean goes through booltostr. readxml accepts its text back only if it is "true"
		// or "1".
		oWriter.writeElement("IsPercentage", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Ispercentage)));
		oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_Sdtgxpl_Field_Subtotals));
		oWriter.writeElement("CanDragToPages", GXutil.rtrim( gxTv_Sdtgxpl_Field_Candragtopages));
		oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_Field_Style));
		if ( gxTv_Sdtgxpl_Field_Conditionalstyles != null )
		{
			// When this element is already in the default namespace, children get the nosend form,
			// so they skip a repeated xmlns declaration. Otherwise they are written with the
			// default namespace and declare it themselves.
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "GXplorerServices")==0)? "[*:nosend]GXplorerServices": "GXplorerServices";
			gxTv_Sdtgxpl_Field_Conditionalstyles.writexmlcollection(oWriter, "ConditionalStyles", sChildNameSpace, "Item", sChildNameSpace);
		}
		if ( gxTv_Sdtgxpl_Field_Valuesstyles != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "GXplorerServices")==0)? "[*:nosend]GXplorerServices": "GXplorerServices";
			gxTv_Sdtgxpl_Field_Valuesstyles.writexmlcollection(oWriter, "ValuesStyles", sChildNameSpace, "Item", sChildNameSpace);
		}
		if ( gxTv_Sdtgxpl_Field_Axis != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "GXplorerServices")==0)? "[*:nosend]GXplorerServices": "GXplorerServices";
			gxTv_Sdtgxpl_Field_Axis.writexml(oWriter, "Axis", sChildNameSpace);
		}
		oWriter.writeElement("Picture", GXutil.rtrim( gxTv_Sdtgxpl_Field_Picture));
		oWriter.writeElement("Color", GXutil.rtrim( gxTv_Sdtgxpl_Field_Color));
		if ( gxTv_Sdtgxpl_Field_Expandcollapse != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "GXplorerServices")==0)? "[*:nosend]GXplorerServices": "GXplorerServices";
			gxTv_Sdtgxpl_Field_Expandcollapse.writexml(oWriter, "ExpandCollapse", sChildNameSpace);
		}
		if ( gxTv_Sdtgxpl_Field_Order != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "GXplorerServices")==0)? "[*:nosend]GXplorerServices": "GXplorerServices";
			gxTv_Sdtgxpl_Field_Order.writexml(oWriter, "Order", sChildNameSpace);
		}
		if ( gxTv_Sdtgxpl_Field_Filter != null )
		{
			sChildNameSpace = (GXutil.strcmp(sNameSpace, "GXplorerServices")==0)? "[*:nosend]GXplorerServices": "GXplorerServices";
			gxTv_Sdtgxpl_Field_Filter.writexml(oWriter, "Filter", sChildNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Scalars are always added. Nested objects are added only when non-null; tojson does not
		// create them the way the getters do.
		AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name);
		AddObjectProperty("Caption", gxTv_Sdtgxpl_Field_Caption);
		AddObjectProperty("DataField", gxTv_Sdtgxpl_Field_Datafield);
		AddObjectProperty("GXType", gxTv_Sdtgxpl_Field_Gxtype);
		AddObjectProperty("IsPercentage", gxTv_Sdtgxpl_Field_Ispercentage);
		AddObjectProperty("Subtotals", gxTv_Sdtgxpl_Field_Subtotals);
		AddObjectProperty("CanDragToPages", gxTv_Sdtgxpl_Field_Candragtopages);
		AddObjectProperty("Style", gxTv_Sdtgxpl_Field_Style);
		if (gxTv_Sdtgxpl_Field_Conditionalstyles != null)
		{
			AddObjectProperty("ConditionalStyles", gxTv_Sdtgxpl_Field_Conditionalstyles);
		}
		if (gxTv_Sdtgxpl_Field_Valuesstyles != null)
		{
			AddObjectProperty("ValuesStyles", gxTv_Sdtgxpl_Field_Valuesstyles);
		}
		if (gxTv_Sdtgxpl_Field_Axis != null)
		{
			AddObjectProperty("Axis", gxTv_Sdtgxpl_Field_Axis);
		}
		AddObjectProperty("Picture", gxTv_Sdtgxpl_Field_Picture);
		AddObjectProperty("Color", gxTv_Sdtgxpl_Field_Color);
		if (gxTv_Sdtgxpl_Field_Expandcollapse != null)
		{
			AddObjectProperty("ExpandCollapse", gxTv_Sdtgxpl_Field_Expandcollapse);
		}
		if (gxTv_Sdtgxpl_Field_Order != null)
		{
			AddObjectProperty("Order", gxTv_Sdtgxpl_Field_Order);
		}
		if (gxTv_Sdtgxpl_Field_Filter != null)
		{
			AddObjectProperty("Filter", gxTv_Sdtgxpl_Field_Filter);
		}
	}

	public String getgxTv_Sdtgxpl_Field_Name( )
	{
		return gxTv_Sdtgxpl_Field_Name ;
	}

	public void setgxTv_Sdtgxpl_Field_Name( String value )
	{
		gxTv_Sdtgxpl_Field_Name = value;
	}

	/**
	 * String SetNull stores "" and the matching IsNull always returns false, so a null string
	 * cannot be told apart from an empty one.
	 */
	public void setgxTv_Sdtgxpl_Field_Name_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Name = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Caption( )
	{
		return gxTv_Sdtgxpl_Field_Caption ;
	}

	public void setgxTv_Sdtgxpl_Field_Caption( String value )
	{
		gxTv_Sdtgxpl_Field_Caption = value;
	}

	public void setgxTv_Sdtgxpl_Field_Caption_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Caption = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Caption_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Datafield( )
	{
		return gxTv_Sdtgxpl_Field_Datafield ;
	}

	public void setgxTv_Sdtgxpl_Field_Datafield( String value )
	{
		gxTv_Sdtgxpl_Field_Datafield = value;
	}

	public void setgxTv_Sdtgxpl_Field_Datafield_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Datafield = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Datafield_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Gxtype( )
	{
		return gxTv_Sdtgxpl_Field_Gxtype ;
	}

	public void setgxTv_Sdtgxpl_Field_Gxtype( String value )
	{
		gxTv_Sdtgxpl_Field_Gxtype = value;
	}

	public void setgxTv_Sdtgxpl_Field_Gxtype_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Gxtype = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Gxtype_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Ispercentage( )
	{
		return gxTv_Sdtgxpl_Field_Ispercentage ;
	}

	public void setgxTv_Sdtgxpl_Field_Ispercentage( boolean value )
	{
		gxTv_Sdtgxpl_Field_Ispercentage = value;
	}

	public void setgxTv_Sdtgxpl_Field_Ispercentage_SetNull( )
	{
		// SetNull stores false, so a null flag looks the same as an explicit false.
		gxTv_Sdtgxpl_Field_Ispercentage = false;
	}

	public boolean getgxTv_Sdtgxpl_Field_Ispercentage_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Subtotals( )
	{
		return gxTv_Sdtgxpl_Field_Subtotals ;
	}

	public void setgxTv_Sdtgxpl_Field_Subtotals( String value )
	{
		gxTv_Sdtgxpl_Field_Subtotals = value;
	}

	public void setgxTv_Sdtgxpl_Field_Subtotals_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Subtotals = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Subtotals_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Candragtopages( )
	{
		return gxTv_Sdtgxpl_Field_Candragtopages ;
	}

	public void setgxTv_Sdtgxpl_Field_Candragtopages( String value )
	{
		gxTv_Sdtgxpl_Field_Candragtopages = value;
	}

	public void setgxTv_Sdtgxpl_Field_Candragtopages_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Candragtopages = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Candragtopages_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Style( )
	{
		return gxTv_Sdtgxpl_Field_Style ;
	}

	public void setgxTv_Sdtgxpl_Field_Style( String value )
	{
		gxTv_Sdtgxpl_Field_Style = value;
	}

	public void setgxTv_Sdtgxpl_Field_Style_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Style = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Style_IsNull( )
	{
		return false ;
	}

	/**
	 * The getter never returns null. It creates an empty collection on first call, after which
	 * IsNull reports false and the collection is serialized.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_Field_Conditionalstyles( )
	{
		if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
		{
			gxTv_Sdtgxpl_Field_Conditionalstyles = new GxObjectCollection(Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Field_Conditionalstyles ;
	}

	public void setgxTv_Sdtgxpl_Field_Conditionalstyles( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Field_Conditionalstyles =  value;
	}

	public void setgxTv_Sdtgxpl_Field_Conditionalstyles_SetNull( )
	{
		// Dropping the collection leaves it out of XML and JSON until a getter, readxml or
		// setStruct creates it again.
		gxTv_Sdtgxpl_Field_Conditionalstyles = null ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Conditionalstyles_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Field_Conditionalstyles == null )
			return true;
		return false;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_Field_Valuesstyles( )
	{
		if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
		{
			gxTv_Sdtgxpl_Field_Valuesstyles = new GxObjectCollection(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Field_Valuesstyles ;
	}

	public void setgxTv_Sdtgxpl_Field_Valuesstyles( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Field_Valuesstyles =  value;
	}

	public void setgxTv_Sdtgxpl_Field_Valuesstyles_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Valuesstyles = null ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Valuesstyles_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Field_Valuesstyles == null )
			return true;
		return false;
	}

	public Sdtgxpl_Field_Axis getgxTv_Sdtgxpl_Field_Axis( )
	{
		// Same lazy creation as the collections, using this object's remoteHandle and context.
		if ( gxTv_Sdtgxpl_Field_Axis == null )
		{
			gxTv_Sdtgxpl_Field_Axis = new Sdtgxpl_Field_Axis(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Field_Axis ;
	}

	public void setgxTv_Sdtgxpl_Field_Axis( Sdtgxpl_Field_Axis value )
	{
		gxTv_Sdtgxpl_Field_Axis = value;
	}

	public void setgxTv_Sdtgxpl_Field_Axis_SetNull( )
	{
		// A null nested object is skipped by writexml and tojson.
		gxTv_Sdtgxpl_Field_Axis = null ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Axis_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Field_Axis == null )
			return true;
		return false;
	}

	public String getgxTv_Sdtgxpl_Field_Picture( )
	{
		return gxTv_Sdtgxpl_Field_Picture ;
	}

	public void setgxTv_Sdtgxpl_Field_Picture( String value )
	{
		gxTv_Sdtgxpl_Field_Picture = value;
	}

	public void setgxTv_Sdtgxpl_Field_Picture_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Picture = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Picture_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_Field_Color( )
	{
		return gxTv_Sdtgxpl_Field_Color ;
	}

	public void setgxTv_Sdtgxpl_Field_Color( String value )
	{
		gxTv_Sdtgxpl_Field_Color = value;
	}

	public void setgxTv_Sdtgxpl_Field_Color_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Color = "";
	}

	public boolean getgxTv_Sdtgxpl_Field_Color_IsNull( )
	{
		return false ;
	}

	public Sdtgxpl_Field_ExpandCollapse getgxTv_Sdtgxpl_Field_Expandcollapse( )
	{
		if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
		{
			gxTv_Sdtgxpl_Field_Expandcollapse = new Sdtgxpl_Field_ExpandCollapse(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Field_Expandcollapse ;
	}

	public void setgxTv_Sdtgxpl_Field_Expandcollapse( Sdtgxpl_Field_ExpandCollapse value )
	{
		gxTv_Sdtgxpl_Field_Expandcollapse = value;
	}

	public void setgxTv_Sdtgxpl_Field_Expandcollapse_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Expandcollapse = null ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Expandcollapse_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Field_Expandcollapse == null )
			return true;
		return false;
	}

	public Sdtgxpl_Field_Order getgxTv_Sdtgxpl_Field_Order( )
	{
		if ( gxTv_Sdtgxpl_Field_Order == null )
		{
			gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Field_Order ;
	}

	public void setgxTv_Sdtgxpl_Field_Order( Sdtgxpl_Field_Order value )
	{
		gxTv_Sdtgxpl_Field_Order = value;
	}

	public void setgxTv_Sdtgxpl_Field_Order_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Order = null ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Order_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Field_Order == null )
			return true;
		return false;
	}

	public Sdtgxpl_Field_Filter getgxTv_Sdtgxpl_Field_Filter( )
	{
		if ( gxTv_Sdtgxpl_Field_Filter == null )
		{
			gxTv_Sdtgxpl_Field_Filter = new Sdtgxpl_Field_Filter(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Field_Filter ;
	}

	public void setgxTv_Sdtgxpl_Field_Filter( Sdtgxpl_Field_Filter value )
	{
		gxTv_Sdtgxpl_Field_Filter = value;
	}

	public void setgxTv_Sdtgxpl_Field_Filter_SetNull( )
	{
		gxTv_Sdtgxpl_Field_Filter = null ;
	}

	public boolean getgxTv_Sdtgxpl_Field_Filter_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Field_Filter == null )
			return true;
		return false;
	}

	/**
	 * The handle is ignored; this just runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings and sTagName to "". Ispercentage and the six nested fields keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Field_Name = "";
		gxTv_Sdtgxpl_Field_Caption = "";
		gxTv_Sdtgxpl_Field_Datafield = "";
		gxTv_Sdtgxpl_Field_Gxtype = "";
		gxTv_Sdtgxpl_Field_Subtotals = "";
		gxTv_Sdtgxpl_Field_Candragtopages = "";
		gxTv_Sdtgxpl_Field_Style = "";
		gxTv_Sdtgxpl_Field_Picture = "";
		gxTv_Sdtgxpl_Field_Color = "";
		sTagName = "";
	}

	public Sdtgxpl_Field Clone( )
	{
		try
		{
			// Any Throwable from clone() is rethrown unchanged through rethrowUnchecked, so Clone
			// needs no throws clause.
			return (Sdtgxpl_Field)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown);
		}
	}

	public void setStruct( StructSdtgxpl_Field struct )
	{
		setgxTv_Sdtgxpl_Field_Name(struct.getName());
		setgxTv_Sdtgxpl_Field_Caption(struct.getCaption());
		setgxTv_Sdtgxpl_Field_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_Field_Gxtype(struct.getGxtype());
		setgxTv_Sdtgxpl_Field_Ispercentage(struct.getIspercentage());
		setgxTv_Sdtgxpl_Field_Subtotals(struct.getSubtotals());
		setgxTv_Sdtgxpl_Field_Candragtopages(struct.getCandragtopages());
		setgxTv_Sdtgxpl_Field_Style(struct.getStyle());
		// Always builds new collections and nested objects from the struct's parts, so all six are
		// non-null after this call and replace any earlier ones.
		setgxTv_Sdtgxpl_Field_Conditionalstyles(new GxObjectCollection(Sdtgxpl_ConditionalStyle.class, "gxpl_ConditionalStyle", "GXplorerServices", struct.getConditionalstyles(), remoteHandle));
		setgxTv_Sdtgxpl_Field_Valuesstyles(new GxObjectCollection(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "GXplorerServices", struct.getValuesstyles(), remoteHandle));
		setgxTv_Sdtgxpl_Field_Axis(new Sdtgxpl_Field_Axis(struct.getAxis()));
		setgxTv_Sdtgxpl_Field_Picture(struct.getPicture());
		setgxTv_Sdtgxpl_Field_Color(struct.getColor());
		setgxTv_Sdtgxpl_Field_Expandcollapse(new Sdtgxpl_Field_ExpandCollapse(struct.getExpandcollapse()));
		setgxTv_Sdtgxpl_Field_Order(new Sdtgxpl_Field_Order(struct.getOrder()));
		setgxTv_Sdtgxpl_Field_Filter(new Sdtgxpl_Field_Filter(struct.getFilter()));
	}

	/**
	 * Goes through the lazy getters, so any missing nested object or collection is created as a
	 * side effect. After this call every IsNull check on them returns false.
	 */
	public StructSdtgxpl_Field getStruct( )
	{
		StructSdtgxpl_Field struct = new StructSdtgxpl_Field ();
		struct.setName(getgxTv_Sdtgxpl_Field_Name());
		struct.setCaption(getgxTv_Sdtgxpl_Field_Caption());
		struct.setDatafield(getgxTv_Sdtgxpl_Field_Datafield());
		struct.setGxtype(getgxTv_Sdtgxpl_Field_Gxtype());
		struct.setIspercentage(getgxTv_Sdtgxpl_Field_Ispercentage());
		struct.setSubtotals(getgxTv_Sdtgxpl_Field_Subtotals());
		struct.setCandragtopages(getgxTv_Sdtgxpl_Field_Candragtopages());
		struct.setStyle(getgxTv_Sdtgxpl_Field_Style());
		// The collection's own getStruct turns its items into struct form.
		struct.setConditionalstyles(getgxTv_Sdtgxpl_Field_Conditionalstyles().getStruct());
		struct.setValuesstyles(getgxTv_Sdtgxpl_Field_Valuesstyles().getStruct());
		struct.setAxis(getgxTv_Sdtgxpl_Field_Axis().getStruct());
		struct.setPicture(getgxTv_Sdtgxpl_Field_Picture());
		struct.setColor(getgxTv_Sdtgxpl_Field_Color());
		struct.setExpandcollapse(getgxTv_Sdtgxpl_Field_Expandcollapse().getStruct());
		struct.setOrder(getgxTv_Sdtgxpl_Field_Order().getStruct());
		struct.setFilter(getgxTv_Sdtgxpl_Field_Filter().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable passes
		// through without a ClassCastException. Callers write "throw rethrowUnchecked(…)" so the
		// compiler treats that path as ending there.
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount are per-pass and per-call counters used only by readxml.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Field_Name;
	protected String gxTv_Sdtgxpl_Field_Caption;
	protected String gxTv_Sdtgxpl_Field_Datafield;
	protected String gxTv_Sdtgxpl_Field_Gxtype;
	protected String gxTv_Sdtgxpl_Field_Subtotals;
	protected String gxTv_Sdtgxpl_Field_Candragtopages;
	protected String gxTv_Sdtgxpl_Field_Style;
	protected String gxTv_Sdtgxpl_Field_Picture;
	protected String gxTv_Sdtgxpl_Field_Color;
	/**
	 * Name of the element that readxml started on. The loop uses it to detect the closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_Field_Ispercentage;
	/**
	 * Nested parts start as null; null means they are left out of XML and JSON output.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_Field_Conditionalstyles=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_Field_Valuesstyles=null ;
	protected Sdtgxpl_Field_Axis gxTv_Sdtgxpl_Field_Axis=null ;
	protected Sdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse=null ;
	protected Sdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order=null ;
	protected Sdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter=null ;
}
