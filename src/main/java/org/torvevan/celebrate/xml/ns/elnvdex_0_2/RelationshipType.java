/*
 * Accessors for relationship content: an open list of extra content, a relationship type
 * vocabulary and a target term, each with a set-check and an unset.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface RelationshipType {

	java.util.List getAny ();

	boolean isSetAny ();

	void unsetAny ();

	VocabType getRelationshipType ();

	void setRelationshipType ( VocabType relationshipType );

	boolean isSetRelationshipType ();

	void unsetRelationshipType ();

	IdentifierType getTargetTerm ();

	void setTargetTerm ( IdentifierType targetTerm );

	boolean isSetTargetTerm ();

	void unsetTargetTerm ();

}
