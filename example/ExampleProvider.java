/**
 * The example's data provider: one value style for each comma-separated value.
 */
public class ExampleProvider
{
   public GxObjectCollection execute( String values )
   {
      GxObjectCollection items = new GxObjectCollection(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "GXplorerServices", 0);
      // "Uruguay,Chile" gives two items. Values are not trimmed, and trailing empty pieces are
      // dropped, so "a,b," also gives two.
      for ( String value : values.split(",") )
      {
         Sdtgxpl_ValueStyle item = new Sdtgxpl_ValueStyle();
         item.setgxTv_Sdtgxpl_ValueStyle_Value(value);
         item.setgxTv_Sdtgxpl_ValueStyle_Style("flag");
         items.add(item);
      }
      return items;
   }
}
