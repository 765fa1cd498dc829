package com.quanovo.dcs.bean.trainticket.confirm;

/**
 * @Description 火车票NLU解析数据
 */
public class TrainTicketConfirmNluBean {

}
