package org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Adds a way to create bindings to the otherwise read-only standard NamespaceContext.
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Declares a namespace binding.
     *
     * @return
     *      the prefix string that the caller can use to refer to
     *      this namespace.
     */
    public String declareNamespace(String namespaceUri, String suggestedPrefix, boolean requirePrefix);

}
