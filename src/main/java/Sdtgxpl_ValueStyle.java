/*
 * Holds a value string, a style string and a propagate flag, and converts them between XML, JSON
 * and a plain struct form. readxml fills the fields from child elements, writexml writes all three
 * back under a given or default element name and namespace, and tojson adds the same three
 * properties.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_ValueStyle extends GXXMLSerializable implements Cloneable, Serializable
{
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
	public Sdtgxpl_ValueStyle( )
	{
		this( new ModelContext(Sdtgxpl_ValueStyle.class));
	}

	public Sdtgxpl_ValueStyle(  ModelContext context )
	{
		super( context, "Sdtgxpl_ValueStyle" );
	}

	public Sdtgxpl_ValueStyle( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_ValueStyle" );
	}

	public Sdtgxpl_ValueStyle( StructSdtgxpl_ValueStyle struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
											String sName )
		{
			short GXSoapError = 1;
			sTagName = oReader.getName() ;

			if ( oReader.getIsSimple() == 0 )
			{
				GXSoapError = oReader.read() ;
				nOutParmCount = 0 ;
				// Runs until the end of the element named in sTagName, also while the node type is
				// 1, and stops once a read yields a non-positive value; the checks below are not
				// chained with else, so several known children can be taken in one pass.
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
				{
					readOk = 0 ;
					if ( ( GXutil.strcmp(oReader.getLocalName(), "Value" )==0 ) )
					{
						gxTv_Sdtgxpl_ValueStyle_Value = oReader.getValue();
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read() ;
					}
					if ( ( GXutil.strcmp(oReader.getLocalName(), "Style" )==0 ) )
					{
						gxTv_Sdtgxpl_ValueStyle_Style = oReader.getValue();
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read() ;
					}
					if ( ( GXutil.strcmp(oReader.getLocalName(), "Propagate" )==0 ) )
					{
						// The flag is true when the text compares equal to "true" or "1", and
						// false for anything else, such as "yes" or an empty value.
						gxTv_Sdtgxpl_ValueStyle_Propagate = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
						if ( GXSoapError > 0 )
						{
							readOk = 1 ;
						}
						GXSoapError = oReader.read() ;
					}
					// An unmatched pass ends the read: with Value and Style taken in the first
					// pass and an unknown element next, the second pass matches nothing, records
					// an error line on the shared context and returns -2.
					nOutParmCount = (short)(nOutParmCount+1) ;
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
				sName = "gxpl_ValueStyle";
			}
			if ( GXutil.strcmp("", sNameSpace) == 0 )
			{
				sNameSpace = "GXplorerServices";
			}
			oWriter.writeStartElement(sName);

			// A leading "[*:nosend]" marker suppresses the xmlns attribute and is stripped from
			// the namespace.
			if ( ! (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")==0) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
			}
			// Trailing spaces are trimmed on output, so a value read back may differ from the one
			// held.
			oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_ValueStyle_Value));
			oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_ValueStyle_Style));
			oWriter.writeElement("Propagate", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ValueStyle_Propagate)));
			oWriter.writeEndElement();
		}

	public void tojson( )
	{
			AddObjectProperty("Value", gxTv_Sdtgxpl_ValueStyle_Value);


			AddObjectProperty("Style", gxTv_Sdtgxpl_ValueStyle_Style);


			// The flag is always emitted, since a boolean has no null state here.
			AddObjectProperty("Propagate", gxTv_Sdtgxpl_ValueStyle_Propagate);
	}


	public  String getgxTv_Sdtgxpl_ValueStyle_Value( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Value ;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Value( String value )
	{

		gxTv_Sdtgxpl_ValueStyle_Value = value;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Value_SetNull( )
	{

		gxTv_Sdtgxpl_ValueStyle_Value = "";
	}

	public boolean getgxTv_Sdtgxpl_ValueStyle_Value_IsNull( )
	{
		return false ;
	}
	public  String getgxTv_Sdtgxpl_ValueStyle_Style( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Style ;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Style( String value )
	{

		gxTv_Sdtgxpl_ValueStyle_Style = value;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Style_SetNull( )
	{

		gxTv_Sdtgxpl_ValueStyle_Style = "";
	}

	public boolean getgxTv_Sdtgxpl_ValueStyle_Style_IsNull( )
	{
		return false ;
	}
	public boolean getgxTv_Sdtgxpl_ValueStyle_Propagate( )
	{
		return gxTv_Sdtgxpl_ValueStyle_Propagate ;
	}

	public void setgxTv_Sdtgxpl_ValueStyle_Propagate( boolean value )
	{

		gxTv_Sdtgxpl_ValueStyle_Propagate = value;
	}

	/**
	 * Resets to false, and IsNull below returns false, so a cleared flag looks the same as one set
	 * to false.
	 */
	public void setgxTv_Sdtgxpl_ValueStyle_Propagate_SetNull( )
	{

		gxTv_Sdtgxpl_ValueStyle_Propagate = false;
	}

	public boolean getgxTv_Sdtgxpl_ValueStyle_Propagate_IsNull( )
	{
		return false ;
	}

      public void initialize( int remoteHandle )
      {
         initialize();
      }

	/**
	 * The flag is not reset here; on a new object it is false by Java's default.
	 */
	public void initialize( )
	{

			gxTv_Sdtgxpl_ValueStyle_Value = "";
			gxTv_Sdtgxpl_ValueStyle_Style = "";
			sTagName = "";
	}




	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_ValueStyle_Value;
	protected String gxTv_Sdtgxpl_ValueStyle_Style;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate;
   public Sdtgxpl_ValueStyle Clone()
   {
      try
      {
         return (Sdtgxpl_ValueStyle)(clone());
      }
      catch (Throwable x)
      {
         throw rethrow(x);
      }
   }

   /**
    * Copies all three values straight from the struct; getStruct below does the reverse through
    * the getters.
    */
   public void setStruct(StructSdtgxpl_ValueStyle struct)
   {
		setgxTv_Sdtgxpl_ValueStyle_Value(struct.getValue());
		setgxTv_Sdtgxpl_ValueStyle_Style(struct.getStyle());
		setgxTv_Sdtgxpl_ValueStyle_Propagate(struct.getPropagate());
   }

   public StructSdtgxpl_ValueStyle getStruct()
   {
		StructSdtgxpl_ValueStyle struct = new StructSdtgxpl_ValueStyle ();
		struct.setValue(getgxTv_Sdtgxpl_ValueStyle_Value());
		struct.setStyle(getgxTv_Sdtgxpl_ValueStyle_Style());
		struct.setPropagate(getgxTv_Sdtgxpl_ValueStyle_Propagate());
		return struct;
   }

}
