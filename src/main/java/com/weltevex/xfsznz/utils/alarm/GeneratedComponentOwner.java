package com.weltevex.xfsznz.utils.alarm;

/**
 * Marker interface with no methods; implementing it adds no behaviour.
 */
public interface GeneratedComponentOwner {}
