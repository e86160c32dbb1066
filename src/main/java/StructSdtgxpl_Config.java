/**
 * Struct form of Sdtgxpl_Config: it has no members.
 */
public final class StructSdtgxpl_Config
{
}
