package lvis.bes.idl;

/**
 * Class for : cEPwAltFalsch
 */


public interface cEPwAltFalsch  { public short value = ((short)41)
;}
