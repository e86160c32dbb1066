/*
 * Holds a request payload of two text values, an optional nested query object and an optional
 * collection of field objects, and converts it between XML, JSON and a plain struct form. readxml
 * walks the child elements and fills the fields, handing the nested parts to their own readers.
 * writexml and tojson emit the same properties and skip the nested parts while they are null. The
 * nested getters create empty instances on demand, so calling them (as getStruct does) changes
 * what later serialisation emits.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_SeriesCountPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The unchecked cast to T lets Clone pass any Throwable, checked ones included, out of a method
    * with no throws clause; the RuntimeException return type only lets callers write "throw
    * rethrow(x)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
	public Sdtgxpl_SeriesCountPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_SeriesCountPostInfo.class));
	}

	public Sdtgxpl_SeriesCountPostInfo(  ModelContext context )
	{
		super( context, "Sdtgxpl_SeriesCountPostInfo" );
	}

	public Sdtgxpl_SeriesCountPostInfo( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_SeriesCountPostInfo" );
	}

	/**
	 * Starts from a fresh context through the no-argument constructor, then copies the struct's
	 * values in through setStruct.
	 */
	public Sdtgxpl_SeriesCountPostInfo( StructSdtgxpl_SeriesCountPostInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success, or minus the pass count when a child element is not
	 * recognised; an empty element returns 1 without reading further.
	 */
	public short readxml( XMLReader oReader ,
											String sName )
		{
			short GXSoapError = 1;
			sTagName = oReader.getName() ;

			if ( oReader.getIsSimple() == 0 )
			{
				GXSoapError = oReader.read() ;
				nOutParmCount = 0 ;
				// Continues while the current name differs from the saved tag name or the node
				// type is 1, and stops as soon as a read yields a non-positive value.
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
				{
					readOk = 0 ;
					// The checks are separate ifs, not else-ifs, so once one element is consumed
					// the next check sees the following node; ApplicationNamespace followed by
					// ObjectName can both be taken in a single pass.
					if ( ( GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace" )==0 ) )
					{
						gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = oReader.getValue();
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read() ;
					}
					if ( ( GXutil.strcmp(oReader.getLocalName(), "ObjectName" )==0 ) )
					{
						gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = oReader.getValue();
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read() ;
					}
					if ( ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo" )==0 ) )
					{
						// Creates the nested query only when absent, so one set earlier is filled
						// in place rather than replaced.
						if ( (gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo==null) )
						{
							gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
						}
						// An empty element without attributes is not passed to the nested reader,
						// leaving the query at its defaults while readOk still becomes 1.
						if ( oReader.getIsSimple() == 0 || (oReader.getAttributeCount()>0) )
						{
							GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
						}
						// The reader moves past the nested element only when the nested read
						// succeeded; otherwise its non-positive code is kept and ends the outer
						// loop.
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
							GXSoapError = oReader.read() ;
						}
					}
					if ( ( GXutil.strcmp(oReader.getLocalName(), "RuntimeFields" )==0 ) )
					{
						if ( (gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields==null) )
						{
							gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
						}
						if ( (oReader.getIsSimple() == 0) )
						{
							GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
						}
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
							GXSoapError = oReader.read() ;
						}
					}
					// Counts loop passes, not elements, since one pass may consume several
					// children.
					nOutParmCount = (short)(nOutParmCount+1) ;
					// A pass that matched nothing appends an error line to the shared context and
					// returns minus the pass number: if two passes each took one child and the
					// third finds an unknown one, the result is -3.
					if ( readOk == 0 )
					{
						context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
						GXSoapError = (short)(nOutParmCount*-1) ;
					}
				}
			}

			return GXSoapError ;
		}

		public void writexml( XMLWriter oWriter ,
											String sName ,
											String sNameSpace )
		{
			if ( GXutil.strcmp("", sName) == 0 )
			{
				sName = "gxpl_SeriesCountPostInfo";
			}
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sNameSpace = "GXplorerServices";
			}
			oWriter.writeStartElement(sName);

			// A namespace beginning with the ten-character "[*:nosend]" marker suppresses the
			// xmlns attribute and is stripped, so "[*:nosend]GXplorerServices" becomes
			// "GXplorerServices" for the child logic below.
			if ( ! (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")==0) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
			}
			oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace));
			oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname));
			if (gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
			{
				String sChildNameSpace = sNameSpace;
				// A child in the same namespace as this element gets the marker and so writes no
				// xmlns of its own; any other namespace gives the child the plain default, which
				// it then declares.
				if (GXutil.strcmp(sChildNameSpace, "GXplorerServices") == 0)
				{
					sChildNameSpace = "[*:nosend]GXplorerServices";
				}
				else
				{
					sChildNameSpace = "GXplorerServices";
				}
				gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sChildNameSpace);
			}
			if (gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null )
			{
				String sChildNameSpace = sNameSpace;
				if (GXutil.strcmp(sChildNameSpace, "GXplorerServices") == 0)
				{
					sChildNameSpace = "[*:nosend]GXplorerServices";
				}
				else
				{
					sChildNameSpace = "GXplorerServices";
				}
				// Writes each entry as an "Item" element, with the same namespace for the wrapper
				// and the items.
				gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sChildNameSpace, "Item", sChildNameSpace);
			}
			oWriter.writeEndElement();
		}

	public void tojson( )
	{
			AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace);


			AddObjectProperty("ObjectName", gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname);
			// Null nested parts are left out, matching writexml; a getter call beforehand makes
			// them appear.
			if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null)
			{
			   AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo);
			}

			if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null)
			{
			   AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields);
			}
	}


	public  String getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace( String value )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = value;
	}

	/**
	 * SetNull stores an empty string and IsNull below returns false, so null and empty cannot be
	 * told apart for the text fields.
	 */
	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace_SetNull( )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "";
	}

	public boolean getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( String value )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname_SetNull( )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "";
	}

	public boolean getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty query on first access, so reading through this getter makes the property
	 * non-null; the IsNull method tests without that side effect.
	 */
	public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo_SetNull( )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = null;
	}

	public boolean getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}
	public GxObjectCollection getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( GxObjectCollection value )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields_SetNull( )
	{

		gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = null;
	}

	public boolean getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

      /**
       * The handle argument is ignored; only the text fields and the saved tag name are reset, and
       * the nested parts keep whatever they held.
       */
      public void initialize( int remoteHandle )
      {
         initialize();
      }

	public void initialize( )
	{

			gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace = "";
			gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "";
			sTagName = "";
	}




	/**
	 * Scratch state for readxml: readOk is reset on each pass, nOutParmCount on each read of a
	 * non-empty element.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace;
	protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname;
	protected String sTagName;
	protected GxObjectCollection gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields=null ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo=null ;
   public Sdtgxpl_SeriesCountPostInfo Clone()
   {
      try
      {
         return (Sdtgxpl_SeriesCountPostInfo)(clone());
      }
      catch (Throwable x)
      {
         throw rethrow(x);
      }
   }

   public void setStruct(StructSdtgxpl_SeriesCountPostInfo struct)
   {
		setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields(new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getRuntimefields(), remoteHandle));
   }

   /**
    * Goes through the lazy getters, so converting an object whose nested parts were null creates
    * empty ones on it as a side effect.
    */
   public StructSdtgxpl_SeriesCountPostInfo getStruct()
   {
		StructSdtgxpl_SeriesCountPostInfo struct = new StructSdtgxpl_SeriesCountPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname());
		struct.setQueryinfo(getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields().getStruct());
		return struct;
   }

}
