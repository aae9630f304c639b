/*
 * Lets implementing types reach the shared Constants singleton through CONSTANTS.
 */
package app.constants;

/**
 * 提供静态常量访问
 */
public interface HasConstants {
    Constants CONSTANTS = Constants.INSTANCE;
}
