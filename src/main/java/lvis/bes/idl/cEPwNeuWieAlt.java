package lvis.bes.idl;

/**
 * Class for : cEPwNeuWieAlt
 */


public interface cEPwNeuWieAlt  { public short value = ((short)42)
;}
