package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;

/**
 * Binding context for the celebrateLOM-0_2 namespace. Every instance shares the one static
 * grammarInfo, so the maps built during class initialization apply to all of them. Inside this
 * package the simple name String means the package's own String interface, not java.lang.String.
 * That is why getProperty, setProperty, the Duration overload and loadClass write java.lang.String
 * in full, and new code here must do the same for plain text.
 */
public class ObjectFactory 
    extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl
{


    /**
     * Both maps must exist before grammarInfo is constructed. Static initializers run in source
     * order and grammarInfo takes these references, so moving either declaration below it would
     * hand the grammar null. In this map the keys are the content interfaces as Class objects and
     * the values are implementation class names as strings.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Keys are QNames built from namespace URI and local name. QName equality ignores the prefix,
     * so only those two parts matter. Values are the interfaces that may appear as document roots.
     * A second put with an equal QName replaces the earlier mapping without error.
     */
    private static HashMap rootTagMap = new HashMap();
    // the grammar keeps references to both maps, which are filled in below
    public final static org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Loading JAXBVersion during class initialization means that if that class is absent,
     * ObjectFactory fails to initialize at all instead of failing later on first use.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    static {
        // Each put goes through the lazy cache in a static Class field: the first use loads the
        // class by name, and later uses reuse the field. A nested interface is loaded by its
        // binary name with '$', while the implementation value keeps the dotted form. Keep each
        // side in the form shown when adding entries.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.durationTypeDurationClass == null)?(ObjectFactory.durationTypeDurationClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType$Duration")):ObjectFactory.durationTypeDurationClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DurationImpl");
        // Description is a second nested interface of DurationType. Its key uses the binary name
        // "DurationType$Description" and its value the dotted "DurationTypeImpl.DescriptionImpl".
        ObjectFactory.defaultImplementations.put(((ObjectFactory.durationTypeDescriptionClass == null)?(ObjectFactory.durationTypeDescriptionClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType$Description")):ObjectFactory.durationTypeDescriptionClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DescriptionImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.typeTypeClass == null)?(ObjectFactory.typeTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.TypeType")):ObjectFactory.typeTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TypeTypeImpl");
        // This key is the package's own String interface, mapped to StringImpl; it is unrelated to
        // java.lang.String.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.stringClass == null)?(ObjectFactory.stringClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.String")):ObjectFactory.stringClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StringImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.taxonTypeClass == null)?(ObjectFactory.taxonTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.TaxonType")):ObjectFactory.taxonTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.contextTypeClass == null)?(ObjectFactory.contextTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContextType")):ObjectFactory.contextTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContextTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.aggregationLevelTypeClass == null)?(ObjectFactory.aggregationLevelTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.AggregationLevelType")):ObjectFactory.aggregationLevelTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AggregationLevelTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.annotationClass == null)?(ObjectFactory.annotationClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Annotation")):ObjectFactory.annotationClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.statusTypeClass == null)?(ObjectFactory.statusTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.StatusType")):ObjectFactory.statusTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StatusTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.orCompositeTypeClass == null)?(ObjectFactory.orCompositeTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.OrCompositeType")):ObjectFactory.orCompositeTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.low2HighTypeClass == null)?(ObjectFactory.low2HighTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Low2HighType")):ObjectFactory.low2HighTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.Low2HighTypeImpl");
        // The outer DurationType has its own entry, separate from its nested Duration and
        // Description. Registering the outer interface does not cover the nested ones.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.durationTypeClass == null)?(ObjectFactory.durationTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType")):ObjectFactory.durationTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.annotationTypeClass == null)?(ObjectFactory.annotationTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.AnnotationType")):ObjectFactory.annotationTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.relationKindTypeClass == null)?(ObjectFactory.relationKindTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationKindType")):ObjectFactory.relationKindTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationKindTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.difficultyTypeClass == null)?(ObjectFactory.difficultyTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.DifficultyType")):ObjectFactory.difficultyTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DifficultyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.technicalClass == null)?(ObjectFactory.technicalClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Technical")):ObjectFactory.technicalClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.learningPrinciplesTypeClass == null)?(ObjectFactory.learningPrinciplesTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LearningPrinciplesType")):ObjectFactory.learningPrinciplesTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LearningPrinciplesTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.metaMetadataClass == null)?(ObjectFactory.metaMetadataClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadata")):ObjectFactory.metaMetadataClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.languageStringTypeClass == null)?(ObjectFactory.languageStringTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LanguageStringType")):ObjectFactory.languageStringTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LanguageStringTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.classificationClass == null)?(ObjectFactory.classificationClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Classification")):ObjectFactory.classificationClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.facetTypeClass == null)?(ObjectFactory.facetTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.FacetType")):ObjectFactory.facetTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.FacetTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.technicalTypeClass == null)?(ObjectFactory.technicalTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.TechnicalType")):ObjectFactory.technicalTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.contributeClass == null)?(ObjectFactory.contributeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Contribute")):ObjectFactory.contributeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.metaMetadataTypeClass == null)?(ObjectFactory.metaMetadataTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadataType")):ObjectFactory.metaMetadataTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.contributeTypeClass == null)?(ObjectFactory.contributeTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeType")):ObjectFactory.contributeTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.rightsClass == null)?(ObjectFactory.rightsClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Rights")):ObjectFactory.rightsClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RightsImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.lomTypeClass == null)?(ObjectFactory.lomTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LomType")):ObjectFactory.lomTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.langStringTypeClass == null)?(ObjectFactory.langStringTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType")):ObjectFactory.langStringTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.metadataRoleTypeClass == null)?(ObjectFactory.metadataRoleTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetadataRoleType")):ObjectFactory.metadataRoleTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetadataRoleTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.taxonPathTypeClass == null)?(ObjectFactory.taxonPathTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.TaxonPathType")):ObjectFactory.taxonPathTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl");
        // This stores identifierClass in its cache. The rootTagMap entry for "identifier" below
        // then reuses the same Class object without loading it again. The same sharing holds for
        // every interface that appears in both maps.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.identifierClass == null)?(ObjectFactory.identifierClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Identifier")):ObjectFactory.identifierClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.dateTypeClass == null)?(ObjectFactory.dateTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.DateType")):ObjectFactory.dateTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DateTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.learningResourceTypeTypeClass == null)?(ObjectFactory.learningResourceTypeTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LearningResourceTypeType")):ObjectFactory.learningResourceTypeTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LearningResourceTypeTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.contributeMetadataTypeClass == null)?(ObjectFactory.contributeMetadataTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeMetadataType")):ObjectFactory.contributeMetadataTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.lifeCycleTypeClass == null)?(ObjectFactory.lifeCycleTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LifeCycleType")):ObjectFactory.lifeCycleTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.relationTypeClass == null)?(ObjectFactory.relationTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RelationType")):ObjectFactory.relationTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.lifeCycleClass == null)?(ObjectFactory.lifeCycleClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LifeCycle")):ObjectFactory.lifeCycleClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.intendedEndUserRoleTypeClass == null)?(ObjectFactory.intendedEndUserRoleTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.IntendedEndUserRoleType")):ObjectFactory.intendedEndUserRoleTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IntendedEndUserRoleTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.generalTypeClass == null)?(ObjectFactory.generalTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.GeneralType")):ObjectFactory.generalTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.GeneralTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.rightsTypeClass == null)?(ObjectFactory.rightsTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType")):ObjectFactory.rightsTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RightsTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.interactivityTypeTypeClass == null)?(ObjectFactory.interactivityTypeTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.InteractivityTypeType")):ObjectFactory.interactivityTypeTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.InteractivityTypeTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.classificationTypeClass == null)?(ObjectFactory.classificationTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ClassificationType")):ObjectFactory.classificationTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.structureTypeClass == null)?(ObjectFactory.structureTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.StructureType")):ObjectFactory.structureTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StructureTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.nameTypeClass == null)?(ObjectFactory.nameTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.NameType")):ObjectFactory.nameTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.NameTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.educationalClass == null)?(ObjectFactory.educationalClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Educational")):ObjectFactory.educationalClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.generalClass == null)?(ObjectFactory.generalClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.General")):ObjectFactory.generalClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.GeneralImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.requirementClass == null)?(ObjectFactory.requirementClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Requirement")):ObjectFactory.requirementClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementImpl");
        // HashMap keeps no order, so entries may be listed in any order. Each interface must
        // appear only once, because a repeated key silently replaces the earlier implementation
        // name.
        ObjectFactory.defaultImplementations
            .put(
                ((ObjectFactory.requirementTypeClass == null)?(ObjectFactory.requirementTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RequirementType")):ObjectFactory.requirementTypeClass), 
                "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                ((ObjectFactory.orCompositeClass == null)?(ObjectFactory.orCompositeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.OrComposite")):ObjectFactory.orCompositeClass), 
                "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.relationClass == null)?(ObjectFactory.relationClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Relation")):ObjectFactory.relationClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.lomClass == null)?(ObjectFactory.lomClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Lom")):ObjectFactory.lomClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.contributeMetadataClass == null)?(ObjectFactory.contributeMetadataClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeMetadata")):ObjectFactory.contributeMetadataClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.resourceTypeClass == null)?(ObjectFactory.resourceTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ResourceType")):ObjectFactory.resourceTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ResourceTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.purposeTypeClass == null)?(ObjectFactory.purposeTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.PurposeType")):ObjectFactory.purposeTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.PurposeTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.yesNoTypeClass == null)?(ObjectFactory.yesNoTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.YesNoType")):ObjectFactory.yesNoTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.YesNoTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.roleTypeClass == null)?(ObjectFactory.roleTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RoleType")):ObjectFactory.roleTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RoleTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.educationalTypeClass == null)?(ObjectFactory.educationalTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.EducationalType")):ObjectFactory.educationalTypeClass), "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                ((ObjectFactory.identifierTypeClass == null)?(ObjectFactory.identifierTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.IdentifierType")):ObjectFactory.identifierTypeClass), 
                "org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierTypeImpl");
        // Only sixteen elements are registered as roots. The *Type interfaces appear only in
        // defaultImplementations. Every interface registered here also has an implementation entry
        // above. The namespace URI and local names are matched exactly, case included; for example
        // "lifeCycle" and "metaMetadata" keep their inner capitals.
        ObjectFactory.rootTagMap
            .put(
                new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "identifier"), 
                ((ObjectFactory.identifierClass == null)?(ObjectFactory.identifierClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Identifier")):ObjectFactory.identifierClass));
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "general"), ((ObjectFactory.generalClass == null)?(ObjectFactory.generalClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.General")):ObjectFactory.generalClass));
        ObjectFactory.rootTagMap
            .put(
                new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "annotation"), 
                ((ObjectFactory.annotationClass == null)?(ObjectFactory.annotationClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Annotation")):ObjectFactory.annotationClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "lifeCycle"), 
            ((ObjectFactory.lifeCycleClass == null)?(ObjectFactory.lifeCycleClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LifeCycle")):ObjectFactory.lifeCycleClass));
        // Lom is the element interface registered as a root; LomType, its type interface, appears
        // only in defaultImplementations.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "lom"), ((ObjectFactory.lomClass == null)?(ObjectFactory.lomClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Lom")):ObjectFactory.lomClass));
        ObjectFactory.rootTagMap
            .put(
                new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "orComposite"), 
                ((ObjectFactory.orCompositeClass == null)?(ObjectFactory.orCompositeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.OrComposite")):ObjectFactory.orCompositeClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "contribute"), 
            ((ObjectFactory.contributeClass == null)?(ObjectFactory.contributeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Contribute")):ObjectFactory.contributeClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "requirement"), 
            ((ObjectFactory.requirementClass == null)?(ObjectFactory.requirementClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Requirement")):ObjectFactory.requirementClass));
        // The local name "string" maps to the package's String interface, not to java.lang.String.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "string"), ((ObjectFactory.stringClass == null)?(ObjectFactory.stringClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.String")):ObjectFactory.stringClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "contributeMetadata"), 
            ((ObjectFactory.contributeMetadataClass == null)?(ObjectFactory.contributeMetadataClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeMetadata")):ObjectFactory.contributeMetadataClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "metaMetadata"), 
            ((ObjectFactory.metaMetadataClass == null)?(ObjectFactory.metaMetadataClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadata")):ObjectFactory.metaMetadataClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "classification"), 
            ((ObjectFactory.classificationClass == null)?(ObjectFactory.classificationClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Classification")):ObjectFactory.classificationClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "educational"), 
            ((ObjectFactory.educationalClass == null)?(ObjectFactory.educationalClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Educational")):ObjectFactory.educationalClass));
        ObjectFactory.rootTagMap.put(
            new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "technical"), 
            ((ObjectFactory.technicalClass == null)?(ObjectFactory.technicalClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Technical")):ObjectFactory.technicalClass));
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "rights"), ((ObjectFactory.rightsClass == null)?(ObjectFactory.rightsClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Rights")):ObjectFactory.rightsClass));
        ObjectFactory.rootTagMap
            .put(
                new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "relation"), 
                ((ObjectFactory.relationClass == null)?(ObjectFactory.relationClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Relation")):ObjectFactory.relationClass));
    }
    /**
     * These cache fields are declared after the static block but carry no initializer, so the
     * classes stored into them during the block survive. Adding "= null" to any of them would
     * reset it once the block has run, because field initializers run in source order too. The
     * next lazy lookup would then load the class again. objectFactoryClass is filled while
     * ObjectFactory is still initializing. Class.forName on it returns at once because the
     * initializing thread may re-enter its own class initialization.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class durationTypeDurationClass;
    static Class durationTypeDescriptionClass;
    static Class typeTypeClass;
    static Class stringClass;
    static Class taxonTypeClass;
    static Class contextTypeClass;
    static Class aggregationLevelTypeClass;
    static Class annotationClass;
    static Class statusTypeClass;
    static Class orCompositeTypeClass;
    static Class low2HighTypeClass;
    static Class durationTypeClass;
    static Class annotationTypeClass;
    static Class relationKindTypeClass;
    static Class difficultyTypeClass;
    static Class technicalClass;
    static Class learningPrinciplesTypeClass;
    static Class metaMetadataClass;
    static Class languageStringTypeClass;
    static Class classificationClass;
    static Class facetTypeClass;
    static Class technicalTypeClass;
    static Class contributeClass;
    static Class metaMetadataTypeClass;
    static Class contributeTypeClass;
    static Class rightsClass;
    static Class lomTypeClass;
    static Class langStringTypeClass;
    static Class metadataRoleTypeClass;
    static Class taxonPathTypeClass;
    static Class identifierClass;
    static Class dateTypeClass;
    static Class learningResourceTypeTypeClass;
    static Class contributeMetadataTypeClass;
    static Class lifeCycleTypeClass;
    static Class relationTypeClass;
    static Class lifeCycleClass;
    static Class intendedEndUserRoleTypeClass;
    static Class generalTypeClass;
    static Class rightsTypeClass;
    static Class interactivityTypeTypeClass;
    static Class classificationTypeClass;
    static Class structureTypeClass;
    static Class nameTypeClass;
    static Class educationalClass;
    static Class generalClass;
    static Class requirementClass;
    static Class requirementTypeClass;
    static Class orCompositeClass;
    static Class relationClass;
    static Class lomClass;
    static Class contributeMetadataClass;
    static Class resourceTypeClass;
    static Class purposeTypeClass;
    static Class yesNoTypeClass;
    static Class roleTypeClass;
    static Class educationalTypeClass;
    static Class identifierTypeClass;

    /**
     * Creating the first ObjectFactory triggers class initialization, so both maps are complete
     * before grammarInfo reaches the superclass constructor. All instances pass the same
     * grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged. Which interfaces are accepted, and what is thrown for one that is not
     * known, are decided by the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the specified property.
     * <p>
     * @param name the name of the property to retrieve
     * @throws PropertyException when there is an error retrieving the given property or value
     */
    public Object getProperty(java.lang.String name)
        throws PropertyException
    {
        // Delegates unchanged; the set of recognized property names and the failure for an unknown
        // one belong to the superclass.
        return super.getProperty(name);
    }

    /**
     * Sets the specified property.
     * <p>
     * @param name the name of the property to be set
     * @param value the value of the property to be set
     * @throws PropertyException when there is an error processing the given property or value
     */
    public void setProperty(java.lang.String name, Object value)
        throws PropertyException
    {
        // Delegates unchanged; validation of the name and the value is left to the superclass.
        super.setProperty(name, value);
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Duration interface
     */
    public DurationType.Duration createDurationTypeDuration()
        throws JAXBException
    {
        // The implementation is built directly with new, not looked up through
        // defaultImplementations. Changing a map entry does not change what this method returns,
        // so the map and the create methods have to be kept in step by hand. Each call returns a
        // fresh object.
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DurationImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Duration interface
     */
    public DurationType.Duration createDurationTypeDuration(java.lang.String value)
        throws JAXBException
    {
        // The text is passed to the DurationImpl constructor as given. Null or empty values are
        // not checked here.
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DurationImpl(value);
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Description interface
     */
    public DurationType.Description createDurationTypeDescription()
        throws JAXBException
    {
        // Like createDurationTypeDuration, this returns a nested implementation class of
        // DurationTypeImpl built directly with new.
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DescriptionImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new TypeType interface
     */
    public TypeType createTypeType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TypeTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new String interface
     */
    public String createString()
        throws JAXBException
    {
        // The return type is the package's String interface. Code elsewhere that imports this
        // package and also uses java.lang.String has to qualify one of the two names.
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StringImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new TaxonType interface
     */
    public TaxonType createTaxonType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new ContextType interface
     */
    public ContextType createContextType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContextTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new AggregationLevelType interface
     */
    public AggregationLevelType createAggregationLevelType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AggregationLevelTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Annotation interface
     */
    public Annotation createAnnotation()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new StatusType interface
     */
    public StatusType createStatusType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StatusTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new OrCompositeType interface
     */
    public OrCompositeType createOrCompositeType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Low2HighType interface
     */
    public Low2HighType createLow2HighType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.Low2HighTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new DurationType interface
     */
    public DurationType createDurationType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new AnnotationType interface
     */
    public AnnotationType createAnnotationType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new RelationKindType interface
     */
    public RelationKindType createRelationKindType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationKindTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new DifficultyType interface
     */
    public DifficultyType createDifficultyType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DifficultyTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Technical interface
     */
    public Technical createTechnical()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new LearningPrinciplesType interface
     */
    public LearningPrinciplesType createLearningPrinciplesType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LearningPrinciplesTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new MetaMetadata interface
     */
    public MetaMetadata createMetaMetadata()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new LanguageStringType interface
     */
    public LanguageStringType createLanguageStringType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LanguageStringTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Classification interface
     */
    public Classification createClassification()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new FacetType interface
     */
    public FacetType createFacetType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.FacetTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new TechnicalType interface
     */
    public TechnicalType createTechnicalType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TechnicalTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Contribute interface
     */
    public Contribute createContribute()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new MetaMetadataType interface
     */
    public MetaMetadataType createMetaMetadataType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetaMetadataTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new ContributeType interface
     */
    public ContributeType createContributeType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Rights interface
     */
    public Rights createRights()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RightsImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new LomType interface
     */
    public LomType createLomType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new LangStringType interface
     */
    public LangStringType createLangStringType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new MetadataRoleType interface
     */
    public MetadataRoleType createMetadataRoleType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetadataRoleTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new TaxonPathType interface
     */
    public TaxonPathType createTaxonPathType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.TaxonPathTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Identifier interface
     */
    public Identifier createIdentifier()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new DateType interface
     */
    public DateType createDateType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DateTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new LearningResourceTypeType interface
     */
    public LearningResourceTypeType createLearningResourceTypeType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LearningResourceTypeTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new ContributeMetadataType interface
     */
    public ContributeMetadataType createContributeMetadataType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new LifeCycleType interface
     */
    public LifeCycleType createLifeCycleType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new RelationType interface
     */
    public RelationType createRelationType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new LifeCycle interface
     */
    public LifeCycle createLifeCycle()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LifeCycleImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new IntendedEndUserRoleType interface
     */
    public IntendedEndUserRoleType createIntendedEndUserRoleType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IntendedEndUserRoleTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new GeneralType interface
     */
    public GeneralType createGeneralType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.GeneralTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new RightsType interface
     */
    public RightsType createRightsType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RightsTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new InteractivityTypeType interface
     */
    public InteractivityTypeType createInteractivityTypeType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.InteractivityTypeTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new ClassificationType interface
     */
    public ClassificationType createClassificationType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ClassificationTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new StructureType interface
     */
    public StructureType createStructureType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StructureTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new NameType interface
     */
    public NameType createNameType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.NameTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Educational interface
     */
    public Educational createEducational()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new General interface
     */
    public General createGeneral()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.GeneralImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Requirement interface
     */
    public Requirement createRequirement()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new RequirementType interface
     */
    public RequirementType createRequirementType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new OrComposite interface
     */
    public OrComposite createOrComposite()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Relation interface
     */
    public Relation createRelation()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RelationImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new Lom interface
     */
    public Lom createLom()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new ContributeMetadata interface
     */
    public ContributeMetadata createContributeMetadata()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new ResourceType interface
     */
    public ResourceType createResourceType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ResourceTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new PurposeType interface
     */
    public PurposeType createPurposeType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.PurposeTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new YesNoType interface
     */
    public YesNoType createYesNoType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.YesNoTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new RoleType interface
     */
    public RoleType createRoleType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RoleTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new EducationalType interface
     */
    public EducationalType createEducationalType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.EducationalTypeImpl();
    }

    /**
     * Create a instance of generated interface.
     * <p>
     * @throws JAXBException when an error was encountered creating a new IdentifierType interface
     */
    public IdentifierType createIdentifierType()
        throws JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierTypeImpl();
    }

    /**
     * Class.forName here uses the defining loader of ObjectFactory and initializes the loaded
     * class. A name that cannot be found ends as NoClassDefFoundError carrying the original
     * message.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when it is thrown from the static initializer
            // it propagates as is, not wrapped in ExceptionInInitializerError. ObjectFactory is
            // then left in a failed state, and every later reference to it also fails with
            // NoClassDefFoundError. One missing class in either map therefore makes the whole
            // factory unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
