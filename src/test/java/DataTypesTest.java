/*
 * Tests that Sdtgxpl_Field, Sdtgxpl_DefaultOutputPostInfo and Sdtgxpl_SeriesCountPostInfo survive
 * writing to XML and reading back, conversion to JSON and rebuilding from their struct form, each
 * checked against the first XML text written. The helpers xml and reader wrap XMLWriter and
 * XMLReader, and field builds one fully populated Sdtgxpl_Field that several tests share. Other
 * tests cover what readxml returns and records for an unknown child, what a self-closing element
 * does to existing values, and where xmlns attributes are written for nested parts.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class DataTypesTest
{
   /**
    * Returns the XML text that value writes for the given namespace; the tests compare these
    * strings exactly, so any change in element order or spacing in writexml fails them.
    */
   static String xml( GXXMLSerializable value, String nameSpace )
   {
      XMLWriter writer = new XMLWriter();
      value.writexml(writer, "", nameSpace);
      return writer.getResultingString();
   }

   /**
    * Reads once so the reader sits on the root element before readxml is called, which is where
    * readxml starts.
    */
   static XMLReader reader( String xml )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      reader.read();
      return reader;
   }

   /**
    * Sets every member, including two conditional styles in the order GT then EQ and one value
    * style, so each round trip covers strings, a boolean, lists and nested parts.
    */
   static Sdtgxpl_Field field( String name )
   {
      Sdtgxpl_Field field = new Sdtgxpl_Field();
      field.setgxTv_Sdtgxpl_Field_Name(name);
      field.setgxTv_Sdtgxpl_Field_Caption("Caption of " + name);
      field.setgxTv_Sdtgxpl_Field_Datafield("D" + name);
      field.setgxTv_Sdtgxpl_Field_Gxtype("N");
      field.setgxTv_Sdtgxpl_Field_Ispercentage(true);
      field.setgxTv_Sdtgxpl_Field_Subtotals("Yes");
      field.setgxTv_Sdtgxpl_Field_Candragtopages("No");
      field.setgxTv_Sdtgxpl_Field_Style("bold");
      field.setgxTv_Sdtgxpl_Field_Picture("ZZ9");
      field.setgxTv_Sdtgxpl_Field_Color("red");
      for ( String operator : new String[] { "GT", "EQ" } )
      {
         Sdtgxpl_ConditionalStyle style = new Sdtgxpl_ConditionalStyle();
         style.setgxTv_Sdtgxpl_ConditionalStyle_Operator(operator);
         style.setgxTv_Sdtgxpl_ConditionalStyle_Value1("10");
         style.setgxTv_Sdtgxpl_ConditionalStyle_Value2("");
         style.setgxTv_Sdtgxpl_ConditionalStyle_Style("s-" + operator);
         field.getgxTv_Sdtgxpl_Field_Conditionalstyles().add(style);
      }
      Sdtgxpl_ValueStyle valueStyle = new Sdtgxpl_ValueStyle();
      valueStyle.setgxTv_Sdtgxpl_ValueStyle_Value("Uruguay");
      valueStyle.setgxTv_Sdtgxpl_ValueStyle_Style("green");
      valueStyle.setgxTv_Sdtgxpl_ValueStyle_Propagate(true);
      field.getgxTv_Sdtgxpl_Field_Valuesstyles().add(valueStyle);
      field.getgxTv_Sdtgxpl_Field_Axis().setgxTv_Sdtgxpl_Field_Axis_Type("Rows");
      field.getgxTv_Sdtgxpl_Field_Axis().setgxTv_Sdtgxpl_Field_Axis_Position(42);
      field.getgxTv_Sdtgxpl_Field_Expandcollapse().setgxTv_Sdtgxpl_Field_ExpandCollapse_Type("Expanded");
      // Fetching Order and Filter is enough to make those empty parts present rather than null, as
      // the checks on Filter_IsNull and the empty Order object in JSON show.
      field.getgxTv_Sdtgxpl_Field_Order();
      field.getgxTv_Sdtgxpl_Field_Filter();
      return field;
   }

   @Test
   void fieldRoundTripsThroughXmlJsonAndStruct( ) throws Exception
   {
      String written = xml(field("Sales"), "");
      Sdtgxpl_Field read = new Sdtgxpl_Field();
      // Only a positive result is required here; a self-closing element gives 1, as a later test
      // shows.
      assertTrue(read.readxml(reader(written), "gxpl_Field") > 0);
      // Writing back what was read must give the same text, which shows no member was lost or
      // reordered.
      assertEquals(written, xml(read, ""));
      assertEquals("Caption of Sales", read.getgxTv_Sdtgxpl_Field_Caption());
      assertTrue(read.getgxTv_Sdtgxpl_Field_Ispercentage());
      // Index 1 is the second style added by field, the EQ one, so its style is "s-EQ".
      Sdtgxpl_ConditionalStyle second = (Sdtgxpl_ConditionalStyle) read.getgxTv_Sdtgxpl_Field_Conditionalstyles().get(1);
      assertEquals("s-EQ", second.getgxTv_Sdtgxpl_ConditionalStyle_Style());
      assertEquals(42, read.getgxTv_Sdtgxpl_Field_Axis().getgxTv_Sdtgxpl_Field_Axis_Position());
      assertFalse(read.getgxTv_Sdtgxpl_Field_Filter_IsNull());

      // JSON keys use the members' mixed-case names such as IsPercentage and ConditionalStyles,
      // not the lower-case forms in the accessor names.
      JSONObject json = new JSONObject(read.toJSonString());
      assertEquals("Sales", json.getString("Name"));
      assertTrue(json.getBoolean("IsPercentage"));
      assertEquals("GT", json.getJSONArray("ConditionalStyles").getJSONObject(0).getString("Operator"));
      assertTrue(json.getJSONArray("ValuesStyles").getJSONObject(0).getBoolean("Propagate"));
      assertEquals(42, json.getJSONObject("Axis").getInt("Position"));
      assertEquals("Expanded", json.getJSONObject("ExpandCollapse").getString("Type"));
      assertTrue(json.getJSONObject("Order").isEmpty());

      // Rebuilding from the struct form must give the same XML as the read object.
      assertEquals(written, xml(new Sdtgxpl_Field(read.getStruct()), ""));

      // Serializes through a byte array and reads a copy back; the copy must write the same XML.
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      new ObjectOutputStream(bytes).writeObject(read);
      Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      assertEquals(written, xml((Sdtgxpl_Field) copy, ""));
   }

   @Test
   void defaultOutputPostInfoRoundTripsThroughXmlJsonAndStruct( )
   {
      Sdtgxpl_DefaultOutputPostInfo info = new Sdtgxpl_DefaultOutputPostInfo();
      info.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Applicationnamespace("com.acme");
      info.setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname("Invoices");
      // Fetching ObjectInfo makes it present, so it is written, read back as not null and appears
      // as a JSON key.
      info.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo();
      String written = xml(info, "");
      Sdtgxpl_DefaultOutputPostInfo read = new Sdtgxpl_DefaultOutputPostInfo();
      assertTrue(read.readxml(reader(written), "gxpl_DefaultOutputPostInfo") > 0);
      assertEquals("Invoices", read.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname());
      assertFalse(read.getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_IsNull());
      assertEquals(written, xml(read, ""));
      JSONObject json = new JSONObject(read.toJSonString());
      assertEquals("com.acme", json.getString("ApplicationNamespace"));
      assertTrue(json.has("ObjectInfo"));
      assertEquals(written, xml(new Sdtgxpl_DefaultOutputPostInfo(read.getStruct()), ""));
   }

   @Test
   void seriesCountPostInfoRoundTripsThroughXmlJsonAndStruct( )
   {
      Sdtgxpl_SeriesCountPostInfo info = new Sdtgxpl_SeriesCountPostInfo();
      info.setgxTv_Sdtgxpl_SeriesCountPostInfo_Applicationnamespace("com.acme");
      info.setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname("Orders");
      info.getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo();
      // The read collection must hold Sdtgxpl_Field items in the order written, so the second one
      // is named Country.
      info.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields().add(field("Amount"));
      info.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields().add(field("Country"));
      String written = xml(info, "");
      Sdtgxpl_SeriesCountPostInfo read = new Sdtgxpl_SeriesCountPostInfo();
      assertTrue(read.readxml(reader(written), "gxpl_SeriesCountPostInfo") > 0);
      Sdtgxpl_Field country = (Sdtgxpl_Field) read.getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields().get(1);
      assertEquals("Country", country.getgxTv_Sdtgxpl_Field_Name());
      assertEquals(written, xml(read, ""));
      JSONObject json = new JSONObject(read.toJSonString());
      assertEquals("Amount", json.getJSONArray("RuntimeFields").getJSONObject(0).getString("Name"));
      // The second runtime field keeps both conditional styles from field, checking a list nested
      // inside a list.
      assertEquals(2, json.getJSONArray("RuntimeFields").getJSONObject(1).getJSONArray("ConditionalStyles").length());
      assertEquals(written, xml(new Sdtgxpl_SeriesCountPostInfo(read.getStruct()), ""));
   }

   @Test
   void unknownChildGivesMinusThePassCountAndAppendsTheMessage( )
   {
      ModelContext context = new ModelContext(DataTypesTest.class);
      Sdtgxpl_Field_Axis axis = new Sdtgxpl_Field_Axis(context);
      // Type is read on the first pass and the unknown Bogus child is met on the second, so the
      // result is -2; Type keeps the value read before the failure.
      short result = axis.readxml(reader("<Axis><Type>Rows</Type><Bogus>1</Bogus></Axis>"), "Axis");
      assertEquals(-2, result);
      assertEquals("Rows", axis.getgxTv_Sdtgxpl_Field_Axis_Type());
      // The message ends with a line separator, so strip is needed for an exact comparison.
      assertEquals("Error reading Axis", context.globals.sSOAPErrMsg.strip());

      Sdtgxpl_Field_Order order = new Sdtgxpl_Field_Order(0, context);
      assertEquals(-1, order.readxml(reader("<Order><Bogus/></Order>"), "Order"));
      // The same context already holds the Axis message, so messages are appended and only the end
      // is checked; Bogus is met on the first pass, giving -1.
      assertTrue(context.globals.sSOAPErrMsg.endsWith("Error reading Order" + System.lineSeparator()));

      // A nested part that fails after a known child fails the whole read.
      Sdtgxpl_Field field = new Sdtgxpl_Field(0, context);
      assertTrue(field.readxml(reader("<gxpl_Field><Name>A</Name><Axis><Type>Rows</Type><Bogus>1</Bogus></Axis><Picture>P</Picture><Color>C</Color></gxpl_Field>"), "gxpl_Field") < 0);
   }

   @Test
   void selfClosingElementLeavesTheValues( )
   {
      Sdtgxpl_Field_Axis axis = new Sdtgxpl_Field_Axis();
      axis.setgxTv_Sdtgxpl_Field_Axis_Type("Columns");
      // An Axis with no children reads as success, 1, and leaves Type at "Columns": reading does
      // not reset members that the XML leaves out.
      assertEquals(1, axis.readxml(reader("<Axis/>"), "Axis"));
      assertEquals("Columns", axis.getgxTv_Sdtgxpl_Field_Axis_Type());
   }

   @Test
   void nestedPartsRepeatNoXmlnsOfTheSameNamespace( )
   {
      String same = xml(field("Sales"), "");
      // A limit of -1 keeps trailing empty pieces, so the number of pieces minus one counts every
      // "xmlns="; exactly one means only the root declares it when nested parts share its
      // namespace.
      assertEquals(1, same.split("xmlns=", -1).length - 1);
      String other = xml(field("Sales"), "urn:other");
      // With another namespace at the root, nested parts such as Axis and Order declare
      // GXplorerServices themselves.
      assertTrue(other.contains("<Axis xmlns=\"GXplorerServices\">"));
      assertTrue(other.contains("<Order xmlns=\"GXplorerServices\">"));
   }
}
