package com.weltevex.xfsznz.module.activity.main;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface MainAction {
}
