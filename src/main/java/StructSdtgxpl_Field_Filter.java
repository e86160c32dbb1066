/**
 * Struct form of Sdtgxpl_Field_Filter: it has no members.
 */
public final class StructSdtgxpl_Field_Filter
{
}
