package com.quanovo.dcs.bean.taxi;

/**
 * @Description 叫车查询 NLU
 */
public class TaxiQueryNluBean{

}
