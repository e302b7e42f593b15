package lvis.bes.idl;

/**
 * Class for : cEDienstNichtVerf
 */


public interface cEDienstNichtVerf  { public short value = ((short)2)
;}
