/*
 * Shared service name constant, exposed as the interface's only field.
 */
package arc.epr.idl;

/** 
 * IDL-Servicename der GMASammelVV-Diensteschnittstelle 
 */
public interface srvtName_IGmaSammelVV
{
  public static final String value = "IGmaSammelVV";
}
