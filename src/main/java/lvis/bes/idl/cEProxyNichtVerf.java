package lvis.bes.idl;

/**
 * Class for : cEProxyNichtVerf
 */


public interface cEProxyNichtVerf  { public short value = ((short)3)
;}
