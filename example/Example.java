/*
 * Runs the library end to end on data it builds itself. A field definition is written to XML,
 * parsed into a second object and printed as JSON, and config settings are printed. A text is
 * AES-encrypted locally and handed to Sdtgxpl_Crypto to decrypt, and a URI segment is decoded. SQL
 * then runs against an in-memory H2 database through Sdtgxpl_DBAccess, and ExampleProvider is run
 * through Sdtgxpl_DPAccess. Every call that takes parameters gets them from parameters(), which
 * wraps its arguments in one GxObjectCollection.
 */
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;

/**
 * A short tour of the library, on input it makes itself. Run it with: mvn -q compile exec:java
 */
public class Example
{
   public static void main( String[] args ) throws Exception
   {
      // A field definition: written as XML, read back into a new object, printed as JSON.
      Sdtgxpl_Field field = new Sdtgxpl_Field();
      field.setgxTv_Sdtgxpl_Field_Name("Amount");
      Sdtgxpl_ConditionalStyle style = new Sdtgxpl_ConditionalStyle();
      style.setgxTv_Sdtgxpl_ConditionalStyle_Operator("GT");
      style.setgxTv_Sdtgxpl_ConditionalStyle_Value1("1000");
      style.setgxTv_Sdtgxpl_ConditionalStyle_Style("highlight");
      field.getgxTv_Sdtgxpl_Field_Conditionalstyles().add(style);
      field.getgxTv_Sdtgxpl_Field_Axis().setgxTv_Sdtgxpl_Field_Axis_Type("Rows");
      field.getgxTv_Sdtgxpl_Field_Axis().setgxTv_Sdtgxpl_Field_Axis_Position(1);
      XMLWriter writer = new XMLWriter();
      // Empty name and namespace let writexml fall back to its default element name and namespace,
      // as the writexml methods shown here do.
      field.writexml(writer, "", "");
      System.out.println("XML:  " + writer.getResultingString());
      XMLReader reader = new XMLReader();
      reader.openFromString(writer.getResultingString());
      // readxml takes the reader's current node name as the element it reads to the end of, so the
      // reader must first be moved onto the root element.
      reader.read();
      Sdtgxpl_Field copy = new Sdtgxpl_Field();
      copy.readxml(reader, "gxpl_Field");
      System.out.println("JSON: " + copy.toJSonString());

      // The settings shipped in gxpl_Config.properties.
      Sdtgxpl_Config config = new Sdtgxpl_Config();
      System.out.println("DBMS " + config.getdbms("Default") + ", date format " + config.getdatefmt()
         + ", year limit " + config.getyearlimit() + ", language " + config.getlanguage()
         + ", decimal separator " + config.getdecimalseparator()
         + ", DB2 iSeries date type " + config.getdb2iseriesdatedatatype("Default"));

      // Decrypt a text encrypted here with a key chosen here, and decode a URI segment.
      String key = "2b7e151628aed2a6abf7158809cf4f3c";
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      // The 32 hex digits parse to 16 bytes, an AES-128 key; the same hex string goes to decrypt
      // below, so both sides use one key.
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(key), "AES"));
      // The ciphertext is Base64-encoded, the text form that decrypt is given.
      String encrypted = Base64.getEncoder().encodeToString(cipher.doFinal("Hello, world".getBytes(StandardCharsets.UTF_8)));
      System.out.println("Decrypted: " + new Sdtgxpl_Crypto().decrypt(encrypted, key));
      System.out.println("Decoded:   " + new Sdtgxpl_URI().decode("Sales%20by%20pa%C3%ADs"));

      // SQL on an in-memory H2 database.
      Sdtgxpl_ConnectionInfo connection = new Sdtgxpl_ConnectionInfo();
      // DB_CLOSE_DELAY=-1 keeps the in-memory database open after its last connection closes, so
      // the table made by the first call is still there for the later ones.
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Url("jdbc:h2:mem:example;DB_CLOSE_DELAY=-1");
      Sdtgxpl_DBAccess db = new Sdtgxpl_DBAccess();
      // CREATE TABLE binds no values, so it gets an empty collection.
      db.executesql("CREATE TABLE Sales (Country VARCHAR(20), Amount INT)", connection, "", parameters());
      db.executesql("INSERT INTO Sales VALUES (?, ?)", connection, "", parameters("Uruguay", 1200));
      db.executesql("INSERT INTO Sales VALUES (?, ?)", connection, "", parameters("Chile", 800));
      // Both inserted rows pass Amount > 500 (1200 and 800), so two rows print.
      for ( Object row : db.executesql("SELECT Country, Amount FROM Sales WHERE Amount > ?", connection, "", parameters(500)) )
      {
         System.out.println("Row: " + ((Sdtgxpl_Recordset_Row) row).getgxTv_Sdtgxpl_Recordset_Row_Values());
      }

      // A data provider of this example's own.
      Sdtgxpl_DataproviderInfo provider = new Sdtgxpl_DataproviderInfo();
      provider.setgxTv_Sdtgxpl_DataproviderInfo_Objectname("ExampleProvider");
      for ( Object item : new Sdtgxpl_DPAccess().executedataprovider(provider, parameters("Uruguay,Chile")) )
      {
         System.out.println("Item: " + ((GXXMLSerializable) item).toJSonString());
      }
   }

   /**
    * The varargs become the items of an untyped collection, in argument order; with no arguments
    * the collection stays empty.
    */
   private static GxObjectCollection parameters( Object... values )
   {
      GxObjectCollection parameters = new GxObjectCollection(Object.class, "Item", "GXplorerServices", 0);
      java.util.Collections.addAll(parameters, values);
      return parameters;
   }
}
