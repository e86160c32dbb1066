// Stand-in for the runtime's GXXMLSerializable, written from its callers in this project: the
// base of the Sdtgxpl_* data types, with the JSON output that their tojson methods fill.
package com.genexus.xml;

import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.Collection;

public abstract class GXXMLSerializable implements Serializable
{
   protected int remoteHandle ;
   protected ModelContext context ;
   private transient JSONObject jsonObject ;

   public GXXMLSerializable( ModelContext context, String typeName )
   {
      this( 0, context, typeName );
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String typeName )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract short readxml( XMLReader oReader, String sName );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace );

   public abstract void tojson( );

   public abstract void initialize( );

   /** Adds one property to the JSON object that tojson is filling. */
   public void AddObjectProperty( String name, Object value )
   {
      if ( jsonObject == null )
      {
         jsonObject = new JSONObject();
      }
      jsonObject.put(name, toJsonValue(value));
   }

   /** Runs tojson afresh and returns the JSON text it built. */
   public String toJSonString( )
   {
      return toJsonObject().toString();
   }

   private JSONObject toJsonObject( )
   {
      jsonObject = new JSONObject();
      tojson();
      return jsonObject;
   }

   private static Object toJsonValue( Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         return ((GXXMLSerializable) value).toJsonObject();
      }
      if ( value instanceof Collection )
      {
         JSONArray array = new JSONArray();
         for ( Object item : (Collection<?>) value )
         {
            array.put(toJsonValue(item));
         }
         return array;
      }
      return value;
   }
}
