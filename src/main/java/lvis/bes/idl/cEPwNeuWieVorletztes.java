package lvis.bes.idl;

/**
 * Class for : cEPwNeuWieVorletztes
 */


public interface cEPwNeuWieVorletztes  { public short value = ((short)44)
;}
