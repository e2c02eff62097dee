package org.torvevan.celebrate.xml.ns.louseexecres_0_2;

/**
 * Response to a learning object usage execution request.
 * 
 */
public interface Loueres
    extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType
{


}
