/*
 * Fixed strings, each computed once by StringDecryptor.decrypt when its interface is initialized;
 * all fields are implicitly public static final. The nested Labels, Values and Helpers interfaces
 * initialize on their own first use, so reading one group does not compute the others.
 */
package app.constants;

import app.codec.StringDecryptor;

/**
 * 存放一些固定的字符串，方便管理
 */
public interface StringConstants {

    String keyFirst = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    String keySecond = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    String keyThird = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    String keyFourth = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    interface Labels {
        String primary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface Values {
        String valueA = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String valueB = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String valueC = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    interface Helpers {
        String label = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }
}
