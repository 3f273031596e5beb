package vch.qqf.common_library.model;

/**
 * The answer of api/hong-bao-withdraw/alipay-entrance: the Alipay entrance the server offers,
 * handed on as a whole to the Alipay tracker. Nothing reads its fields.
 */
public class AlipayEntranceModel {
}
