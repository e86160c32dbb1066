/*
 * Holds an application namespace, an object name and an optional nested Sdtgxpl_ObjectInfo, and
 * moves them between XML, JSON and a plain struct. readxml walks the child elements of the current
 * XML node and stops at the node's closing tag or at the first child it does not recognize.
 * writexml emits the same three children and passes a namespace down to the nested object. The
 * nested object is created lazily by its getter and by readxml, so reading it through the getter
 * or getStruct makes it exist afterwards, and writexml and tojson then write it out.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_DefaultOutputPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class when the caller has none.
    */
   public Sdtgxpl_DefaultOutputPostInfo( )
   {
      this( new ModelContext(Sdtgxpl_DefaultOutputPostInfo.class));
   }

   public Sdtgxpl_DefaultOutputPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_DefaultOutputPostInfo");
   }

   public Sdtgxpl_DefaultOutputPostInfo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DefaultOutputPostInfo");
   }

   /**
    * Runs the no-arg constructor first so the context exists before setStruct copies values in.
    */
   public Sdtgxpl_DefaultOutputPostInfo( StructSdtgxpl_DefaultOutputPostInfo struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A positive result means success. A negative one is minus the count of passes made when
      // reading stopped. An element with no children returns 1 unchanged.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple (childless) element skips the loop entirely, so the current field values stay
      // untouched.
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is not yet on this element's closing tag and no read has
         // failed. A start tag with the same name still counts as inside.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // These checks are separate ifs, not else-ifs: after one field is consumed and the
            // reader advances, a later check can match the next sibling in the same pass.
            if ( (GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace") == 0) )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Advances past the value so the next check or loop test sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0) )
            {
               gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "ObjectInfo") == 0) )
            {
               // The object is created only when absent, so reading into an existing instance
               // reuses the nested object.
               if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
               {
                  gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes. An empty ObjectInfo
               // tag leaves the nested object as it was and still counts as read.
               if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.readxml(oReader, "ObjectInfo") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
                  // Steps past the nested element's closing tag, which is where the nested readxml
                  // loop stops.
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts loop passes, not fields, so the error code reflects the pass on which reading
            // stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative status ends the loop. For example, an unrecognized child met on the
               // third pass returns -3 and appends a message to the shared SOAP error text.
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
      // Empty name and namespace fall back to this type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DefaultOutputPostInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      String sChildNameSpace;
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped off.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // With the prefix removed, "[*:nosend]GXplorerServices" becomes "GXplorerServices", which
         // then decides the child namespace below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace));
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname));
      // A null nested object is omitted entirely rather than written as an empty element.
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null )
      {
         // A child in the parent's namespace gets the prefix, so it does not repeat the xmlns
         // attribute. Under any other namespace the child declares GXplorerServices explicitly.
         if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sChildNameSpace = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sChildNameSpace = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.writexml(oWriter, "ObjectInfo", sChildNameSpace);
      }
      oWriter.writeEndElement();
   }

   /**
    * ObjectInfo is left out when null, matching writexml.
    */
   public void tojson( )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname);
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null )
      {
         AddObjectProperty("ObjectInfo", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo);
      }
   }

   public  String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = value ;
   }

   /**
    * Stores an empty string rather than null, which is why the matching IsNull getter can always
    * return false.
    */
   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace_SetNull( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
   }

   public boolean getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname_SetNull( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
   }

   public boolean getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty nested object on first access, so after a read through this getter, writexml
    * and tojson include ObjectInfo.
    */
   public Sdtgxpl_ObjectInfo getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( )
   {
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
      {
         gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
   }

   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( Sdtgxpl_ObjectInfo value )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value ;
   }

   /**
    * Unlike the string setters, this stores a real null, so writexml and tojson then skip
    * ObjectInfo.
    */
   public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_SetNull( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = null ;
   }

   public boolean getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the two strings and the tag name only. The nested object and the read counters keep
    * their values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchecked, so callers need no throws clause.
    */
   public Sdtgxpl_DefaultOutputPostInfo Clone( )
   {
      try
      {
         return (Sdtgxpl_DefaultOutputPostInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_DefaultOutputPostInfo struct )
   {
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace(struct.getApplicationnamespace());
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(struct.getObjectname());
      // Always wraps the struct's object info in a new instance, so ObjectInfo is non-null
      // afterwards.
      setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo(new Sdtgxpl_ObjectInfo(struct.getObjectinfo()));
   }

   public StructSdtgxpl_DefaultOutputPostInfo getStruct( )
   {
      StructSdtgxpl_DefaultOutputPostInfo struct = new StructSdtgxpl_DefaultOutputPostInfo ();
      struct.setApplicationnamespace(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace());
      struct.setObjectname(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname());
      // Goes through the lazy getter, so converting to a struct creates an empty ObjectInfo if
      // none was set.
      struct.setObjectinfo(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Reset to 0 on each readxml pass and set to 1 once a known child was consumed in that pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
   /**
    * Name of the element readxml entered, used to detect its closing tag and in error messages.
    */
   protected String sTagName ;
   protected Sdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo=null ;
}
