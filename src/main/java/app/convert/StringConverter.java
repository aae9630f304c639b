package app.convert;

/**
 * Turns any object into its string form; the single abstract method lets a lambda implement it.
 */
public interface StringConverter {
    
    /**
     * 将对象转换为字符串
     *
     * @param object 需要转换的对象
     * @return 转换后的字符串
     */
    String convert(Object object);
}
