/**
 * Struct form of Sdtgxpl_Crypto: it has no members.
 */
public final class StructSdtgxpl_Crypto
{
}
