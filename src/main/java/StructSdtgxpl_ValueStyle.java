/**
 * Struct form of Sdtgxpl_ValueStyle, with one getter and setter per member.
 */
public final class StructSdtgxpl_ValueStyle
{
   public String getValue( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Value ;
   }

   public void setValue( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Value = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_ValueStyle_Style = value ;
   }

   /**
    * False until setPropagate(true) is called, since the boolean field starts at false.
    */
   public boolean getPropagate( )
   {
      return gxTv_Sdtgxpl_ValueStyle_Propagate ;
   }

   public void setPropagate( boolean value )
   {
      gxTv_Sdtgxpl_ValueStyle_Propagate = value ;
   }

   /**
    * Value and Style start as "" rather than null, so their getters give "" before any set; the
    * test data pairs a value such as "Uruguay" with a style.
    */
   protected String gxTv_Sdtgxpl_ValueStyle_Value = "" ;
   protected String gxTv_Sdtgxpl_ValueStyle_Style = "" ;
   protected boolean gxTv_Sdtgxpl_ValueStyle_Propagate ;
}
