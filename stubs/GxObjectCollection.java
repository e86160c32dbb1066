// Stand-in for the runtime's GxObjectCollection, written from its callers in this project: a
// Vector of items of one class, read from and written to XML, with a struct form. Items that are
// not data types (text, numbers) are written and read as the item element's text.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GxObjectCollection extends Vector<Object>
{
   private final Class<?> itemClass ;
   private final int remoteHandle ;

   public GxObjectCollection( Class<?> itemClass, String typeName, String nameSpace, int remoteHandle )
   {
      this.itemClass = itemClass;
      this.remoteHandle = remoteHandle;
   }

   /** Builds each item from its struct form through the item class's struct constructor. */
   public GxObjectCollection( Class<?> itemClass, String typeName, String nameSpace, Vector<?> structs, int remoteHandle )
   {
      this(itemClass, typeName, nameSpace, remoteHandle);
      for ( Object struct : structs )
      {
         if ( GXXMLSerializable.class.isAssignableFrom(itemClass) )
         {
            add(newItem(new Class<?>[] { struct.getClass() }, struct));
         }
         else
         {
            add(struct);
         }
      }
   }

   /**
    * Reads each itemName child of the collection element the reader is on, and stops on the
    * collection's end node. Returns a positive value, or the negative one of a failed item.
    */
   public short readxmlcollection( XMLReader oReader, String sName, String itemName )
   {
      String sTagName = oReader.getName();
      short result = oReader.read();
      while ( result > 0 && !( oReader.getNodeType() == 2 && sTagName.equals(oReader.getName()) ) )
      {
         if ( !itemName.equals(oReader.getLocalName()) )
         {
            return -1;
         }
         if ( GXXMLSerializable.class.isAssignableFrom(itemClass) )
         {
            GXXMLSerializable item = (GXXMLSerializable) newItem(new Class<?>[] { int.class, ModelContext.class }, remoteHandle, new ModelContext(itemClass));
            result = item.readxml(oReader, itemName);
            add(item);
         }
         else
         {
            add(oReader.getValue());
         }
         if ( result > 0 )
         {
            result = oReader.read();
         }
      }
      return result;
   }

   public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace )
   {
      oWriter.writeStartElement(sName);
      if ( !sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for ( Object item : this )
      {
         if ( item instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable) item).writexml(oWriter, itemName, itemNameSpace);
         }
         else
         {
            oWriter.writeElement(itemName, String.valueOf(item));
         }
      }
      oWriter.writeEndElement();
   }

   /** The items' struct forms; items that are not data types are their own struct form. */
   public Vector<Object> getStruct( )
   {
      Vector<Object> structs = new Vector<>();
      for ( Object item : this )
      {
         if ( item instanceof GXXMLSerializable )
         {
            try
            {
               structs.add(item.getClass().getMethod("getStruct").invoke(item));
            }
            catch ( ReflectiveOperationException failed )
            {
               throw new IllegalStateException(failed);
            }
         }
         else
         {
            structs.add(item);
         }
      }
      return structs;
   }

   private Object newItem( Class<?>[] types, Object... arguments )
   {
      try
      {
         return itemClass.getConstructor(types).newInstance(arguments);
      }
      catch ( ReflectiveOperationException failed )
      {
         throw new IllegalStateException(failed);
      }
   }
}
