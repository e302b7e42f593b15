package tbs.idltyp;

/**
 * Holds status flag 256, bit 8, distinct from every other ArcStatus bit.
 */
public interface ArcStatusERSMAN
{
    final static int value = 256;
}
