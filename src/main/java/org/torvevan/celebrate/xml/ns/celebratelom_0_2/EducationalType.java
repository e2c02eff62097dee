/*
 * Declares the educational section of a record. Single-valued properties, such as learning time,
 * description, age range, difficulty and the two Low2HighType scales, each have get, set, isSet
 * and unset. Multi-valued ones, such as context, learning principles, end-user roles, resource
 * types and languages, return a raw List with isSet and unset but no setter. Whether a property is
 * present is read through its isSet method, not from its getter.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.List;

public abstract interface EducationalType
{
  /**
   * Contexts change through the returned List, and unsetContext clears the whole list at once.
   */
  public abstract List getContext();

  public abstract boolean isSetContext();

  public abstract void unsetContext();

  public abstract DurationType getTypicalLearningTime();

  public abstract void setTypicalLearningTime(DurationType typicalLearningTime);

  public abstract boolean isSetTypicalLearningTime();

  public abstract void unsetTypicalLearningTime();

  public abstract LangStringType getDescription();

  public abstract void setDescription(LangStringType description);

  public abstract boolean isSetDescription();

  public abstract void unsetDescription();

  /**
   * The age range is one plain string, fully qualified because this package declares its own
   * String interface.
   */
  public abstract java.lang.String getTypicalAgeRange();

  public abstract void setTypicalAgeRange(java.lang.String typicalAgeRange);

  public abstract boolean isSetTypicalAgeRange();

  public abstract void unsetTypicalAgeRange();

  public abstract List getLearningPrinciples();

  public abstract boolean isSetLearningPrinciples();

  public abstract void unsetLearningPrinciples();

  /**
   * Semantic density and interactivity level both use Low2HighType, so one value-and-source shape
   * serves both scales.
   */
  public abstract Low2HighType getSemanticDensity();

  public abstract void setSemanticDensity(Low2HighType semanticDensity);

  public abstract boolean isSetSemanticDensity();

  public abstract void unsetSemanticDensity();

  public abstract List getIntendedEndUserRole();

  public abstract boolean isSetIntendedEndUserRole();

  public abstract void unsetIntendedEndUserRole();

  public abstract List getLearningResourceType();

  public abstract boolean isSetLearningResourceType();

  public abstract void unsetLearningResourceType();

  public abstract Low2HighType getInteractivityLevel();

  public abstract void setInteractivityLevel(Low2HighType interactivityLevel);

  public abstract boolean isSetInteractivityLevel();

  public abstract void unsetInteractivityLevel();

  public abstract List getLanguage();

  public abstract boolean isSetLanguage();

  public abstract void unsetLanguage();

  public abstract DifficultyType getDifficulty();

  public abstract void setDifficulty(DifficultyType difficulty);

  public abstract boolean isSetDifficulty();

  public abstract void unsetDifficulty();

  public abstract InteractivityTypeType getInteractivityType();

  public abstract void setInteractivityType(InteractivityTypeType interactivityType);

  public abstract boolean isSetInteractivityType();

  public abstract void unsetInteractivityType();
}
