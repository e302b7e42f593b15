package tbs.idltyp;

/**
 * Holds status flag 32, bit 5, distinct from every other ArcStatus bit.
 */
public interface ArcStatusNORM
{
    final static int value = 32;
}
