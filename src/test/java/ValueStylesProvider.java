/**
 * A data provider for the tests: one Sdtgxpl_ValueStyle for each comma-separated value.
 */
public class ValueStylesProvider
{
   public GxObjectCollection execute( String values )
   {
      GxObjectCollection items = new GxObjectCollection(Sdtgxpl_ValueStyle.class, "gxpl_ValueStyle", "GXplorerServices", 0);
      // split drops trailing empty strings, so "a," gives one item and "" gives one empty value.
      for ( String value : values.split(",") )
      {
         Sdtgxpl_ValueStyle item = new Sdtgxpl_ValueStyle();
         item.setgxTv_Sdtgxpl_ValueStyle_Value(value);
         items.add(item);
      }
      return items;
   }
}
