/**
 * Struct form of Sdtgxpl_ConditionalStyle, with one getter and setter per member.
 */
public final class StructSdtgxpl_ConditionalStyle
{
   /**
    * Operator is kept as free text; nothing here checks it against a set of values.
    */
   public String getOperator( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Operator ;
   }

   public void setOperator( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Operator = value ;
   }

   public String getValue1( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value1 ;
   }

   public void setValue1( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value1 = value ;
   }

   /**
    * Value2 is independent of Value1; neither setter touches the other.
    */
   public String getValue2( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Value2 ;
   }

   public void setValue2( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Value2 = value ;
   }

   public String getStyle( )
   {
      return gxTv_Sdtgxpl_ConditionalStyle_Style ;
   }

   public void setStyle( String value )
   {
      gxTv_Sdtgxpl_ConditionalStyle_Style = value ;
   }

   /**
    * All four members start as empty strings, so getters on a fresh struct return "" rather than
    * null; setters store whatever they are given, null included.
    */
   protected String gxTv_Sdtgxpl_ConditionalStyle_Operator = "" ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value1 = "" ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Value2 = "" ;
   protected String gxTv_Sdtgxpl_ConditionalStyle_Style = "" ;
}
