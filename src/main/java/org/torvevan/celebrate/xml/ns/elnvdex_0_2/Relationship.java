/*
 * Binds the relationship element: RelationshipType content plus the javax.xml.bind.Element marker.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface Relationship extends javax.xml.bind.Element, RelationshipType {
}
