/**
 * Struct form of Sdtgxpl_DPAccess: it has no members.
 */
public final class StructSdtgxpl_DPAccess
{
}
