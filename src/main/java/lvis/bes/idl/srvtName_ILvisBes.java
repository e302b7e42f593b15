package lvis.bes.idl;

/**
 * Class for : srvtName_ILvisBes
 */


public interface srvtName_ILvisBes  { public String value = "ILvisBes"
;}
