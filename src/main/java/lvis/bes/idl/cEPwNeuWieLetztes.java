package lvis.bes.idl;

/**
 * Class for : cEPwNeuWieLetztes
 */


public interface cEPwNeuWieLetztes  { public short value = ((short)43)
;}
