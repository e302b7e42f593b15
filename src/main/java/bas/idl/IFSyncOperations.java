/*
 * Declares the one operation an IFSync servant implements, with no declared exception.
 */
package bas.idl;

public interface IFSyncOperations
{
    void dateiGeaendert(DateiInfo_t dInfo);
} // interface IFSyncOperations
