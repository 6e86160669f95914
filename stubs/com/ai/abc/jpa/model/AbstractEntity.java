// Stand-in for the maker's JPA base entity, which no registry serves.
package com.ai.abc.jpa.model;

public abstract class AbstractEntity implements java.io.Serializable {
}
