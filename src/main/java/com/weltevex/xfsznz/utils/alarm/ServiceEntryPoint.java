/*
 * Empty interface; Hilt_AlarmService casts its generated component to this type.
 */
package com.weltevex.xfsznz.utils.alarm;

public interface ServiceEntryPoint {}
