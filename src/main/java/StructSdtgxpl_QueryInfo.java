/**
 * Struct form of Sdtgxpl_QueryInfo: it has no members.
 */
public final class StructSdtgxpl_QueryInfo
{
}
