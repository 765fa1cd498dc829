package com.quanovo.speech.customqa;

/**
 * CustomQAImpl calls exactly one of these per submit broadcast, chosen by its operation name.
 */
public interface CustomQAInterface {
    void insert(CustomQABean customQABean);

    void delete(CustomQABean customQABean);

    void update(CustomQABean customQABean);

    void get();
}
