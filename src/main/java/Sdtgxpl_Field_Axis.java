/*
 * Holds an axis type string and an integer position and converts them between XML, JSON and a
 * plain struct. readxml consumes the child elements of the current node up to its closing tag and
 * parses Position as a number. It stops early with a negative status on any unrecognized child.
 * writexml writes both children back, formatting the position as text.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Field_Axis extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Field_Axis( )
   {
      this( new ModelContext(Sdtgxpl_Field_Axis.class));
   }

   public Sdtgxpl_Field_Axis( ModelContext context )
   {
      super( context, "Sdtgxpl_Field_Axis");
   }

   public Sdtgxpl_Field_Axis( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_Axis");
   }

   public Sdtgxpl_Field_Axis( StructSdtgxpl_Field_Axis struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for a childless element. It becomes the negated pass count when a child is not
      // recognized, e.g. -2 if the second pass finds an unknown tag.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // Separate ifs let Type and Position both be consumed in one pass when Position
            // directly follows Type.
            if ( (GXutil.strcmp(oReader.getLocalName(), "Type") == 0) )
            {
               gxTv_Sdtgxpl_Field_Axis_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "Position") == 0) )
            {
               // Parses the text as a long and narrows it to int; for example "12" gives 12.
               gxTv_Sdtgxpl_Field_Axis_Position = (int)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counting is per pass, so the error code reports the pass, not the field.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount)*-1) ;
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
         // Empty name and namespace arguments fall back to this type's defaults.
         sName = "gxpl_Field.Axis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped off.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_Axis_Type));
      // Formats the int with width 8 and no decimals, then trims the padding, so 7 is written as
      // "7".
      oWriter.writeElement("Position", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Field_Axis_Position, 8, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Axis_Type);
      // Position is always emitted, as 0 when unset, since an int field has no null state.
      AddObjectProperty("Position", gxTv_Sdtgxpl_Field_Axis_Position);
   }

   public  String getgxTv_Sdtgxpl_Field_Axis_Type( )
   {
      return gxTv_Sdtgxpl_Field_Axis_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_Axis_Type( String value )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = value ;
   }

   public void setgxTv_Sdtgxpl_Field_Axis_Type_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Axis_Type_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtgxpl_Field_Axis_Position( )
   {
      return gxTv_Sdtgxpl_Field_Axis_Position ;
   }

   public void setgxTv_Sdtgxpl_Field_Axis_Position( int value )
   {
      gxTv_Sdtgxpl_Field_Axis_Position = value ;
   }

   /**
    * Null is represented by zero here, so the IsNull getter below returns false for any value.
    */
   public void setgxTv_Sdtgxpl_Field_Axis_Position_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Axis_Position = 0 ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Axis_Position_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears Type and the tag name. Position keeps its current value.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchecked, so callers need no throws clause.
    */
   public Sdtgxpl_Field_Axis Clone( )
   {
      try
      {
         return (Sdtgxpl_Field_Axis)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_Field_Axis struct )
   {
      setgxTv_Sdtgxpl_Field_Axis_Type(struct.getType());
      // Both values are copied directly; there is no nested object to rebuild.
      setgxTv_Sdtgxpl_Field_Axis_Position(struct.getPosition());
   }

   public StructSdtgxpl_Field_Axis getStruct( )
   {
      StructSdtgxpl_Field_Axis struct = new StructSdtgxpl_Field_Axis ();
      struct.setType(getgxTv_Sdtgxpl_Field_Axis_Type());
      struct.setPosition(getgxTv_Sdtgxpl_Field_Axis_Position());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_Field_Axis_Position ;
   protected String gxTv_Sdtgxpl_Field_Axis_Type ;
   /**
    * Element name captured on entry to readxml, used to find its closing tag and in error
    * messages.
    */
   protected String sTagName ;
}
