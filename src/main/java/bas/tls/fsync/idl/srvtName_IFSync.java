/*
 * Holds the string IFSync as the constant srvtName_IFSync.value.
 */
package bas.tls.fsync.idl;

public interface srvtName_IFSync 
{

  String value = "IFSync";
}
