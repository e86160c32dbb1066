/*
 * Holds four text values (an operator, two operand values and a style) and moves them between this
 * object, XML, JSON and a plain struct. readxml walks the children of the current element, copying
 * each recognised child's text into its field and advancing the reader, while writexml emits the
 * same four children in a fixed order. setStruct and getStruct copy the four values through the
 * public setters and getters, so every path reads and writes the same fields. readOk,
 * nOutParmCount and sTagName are scratch state that readxml overwrites on each call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_ConditionalStyle extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_ConditionalStyle( )
   {
      // Builds a new ModelContext for this class, so an instance made without arguments does not
      // share a caller's context.
      this( new ModelContext(Sdtgxpl_ConditionalStyle.class ));
   }

   public Sdtgxpl_ConditionalStyle( ModelContext context )
   {
      super( context, "Sdtgxpl_ConditionalStyle");
   }

   public Sdtgxpl_ConditionalStyle( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ConditionalStyle");
   }

   public Sdtgxpl_ConditionalStyle( StructSdtgxpl_ConditionalStyle struct )
   {
      // this() must run first so the context exists before setStruct copies the struct's values in
      // through the setters.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element for which getIsSimple is non-zero skips all parsing and is
      // reported with the value 1 unchanged.
      short GXSoapError = 1;
      // Keeps the opening element's name so the loop can recognise the matching end tag, which
      // shares this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Stops on a node with the opening tag's name whose node type is not 1, or as soon as a
         // read or an error sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass and set only when one of the four known children is consumed,
            // so a pass that matches nothing is an error.
            readOk = 0;
            // The four checks run one after another in a single pass, so once one child is read
            // and the reader advances, a later check can also match the next sibling in that same
            // pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Operator") ) == 0 )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Operator = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Value1") ) == 0 )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Value1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Value2") ) == 0 )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Value2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Style") ) == 0 )
            {
               gxTv_Sdtgxpl_ConditionalStyle_Style = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; this count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so messages from several failed reads build up in
               // the shared globals text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // Negating the pass count makes the result zero or below, which ends the loop; for
               // example, an unrecognised child on the third pass returns -3.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to the defaults set below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_ConditionalStyle";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Values are right-trimmed on write, so trailing spaces are not sent in XML even though the
      // fields keep them.
      oWriter.writeElement("Operator", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Operator));
      oWriter.writeElement("Value1", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Value1));
      oWriter.writeElement("Value2", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Value2));
      oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_ConditionalStyle_Style));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON uses the same four property names as the XML children but writes the values
      // untrimmed.
      AddObjectProperty("Operator", gxTv_Sdtgxpl_ConditionalStyle_Operator);
      AddObjectProperty("Value1", gxTv_Sdtgxpl_ConditionalStyle_Value1);
      AddObjectProperty("Value2", gxTv_Sdtgxpl_ConditionalStyle_Value2);
      AddObjectProperty("Style", gxTv_Sdtgxpl_ConditionalStyle_Style);
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Operator( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Operator( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = value ;
   }

   /**
    * SetNull stores an empty string, not null, and every IsNull getter in this class returns
    * false, so for all four values a cleared value cannot be told apart from an empty one.
    */
   public void setgxTv_Sdtgxpl_ConditionalStyle_Operator_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Operator_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Value1( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value1( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = value ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value1_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Value1_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Value2( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value2( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = value ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Value2_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Value2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ConditionalStyle_Style( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Style ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Style( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = value ;
   }

   public void setgxTv_Sdtgxpl_ConditionalStyle_Style_SetNull( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
   }

   public boolean getgxTv_Sdtgxpl_ConditionalStyle_Style_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; both overloads reset the same fields.
      initialize();
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
      gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
      // readOk and nOutParmCount are not reset here; readxml assigns them before it reads them.
      sTagName = "" ;
   }

   public Sdtgxpl_ConditionalStyle Clone( )
   {
      try
      {
         // Any throwable from clone(), including a checked one, is passed to rethrow, so Clone
         // needs no throws clause.
         return (Sdtgxpl_ConditionalStyle)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns normally; the throw keyword is there only so the compiler accepts
         // that this path ends.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtgxpl_ConditionalStyle struct )
   {
      setgxTv_Sdtgxpl_ConditionalStyle_Operator(struct.getOperator());
      setgxTv_Sdtgxpl_ConditionalStyle_Value1(struct.getValue1());
      setgxTv_Sdtgxpl_ConditionalStyle_Value2(struct.getValue2());
      setgxTv_Sdtgxpl_ConditionalStyle_Style(struct.getStyle());
   }

   public StructSdtgxpl_ConditionalStyle getStruct( )
   {
      // Builds a new struct on each call, so edits to the returned struct do not reach this
      // object.
      StructSdtgxpl_ConditionalStyle struct = new StructSdtgxpl_ConditionalStyle ();
      struct.setOperator(getgxTv_Sdtgxpl_ConditionalStyle_Operator());
      struct.setValue1(getgxTv_Sdtgxpl_ConditionalStyle_Value1());
      struct.setValue2(getgxTv_Sdtgxpl_ConditionalStyle_Value2());
      struct.setStyle(getgxTv_Sdtgxpl_ConditionalStyle_Style());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Style ;
   protected String sTagName ;
}
