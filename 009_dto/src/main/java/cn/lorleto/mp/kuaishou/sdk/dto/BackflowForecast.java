/*
 * Mutable forecast record: conversion bounds and timestamp are ints, while payment and ROI are
 * kept as strings.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class BackflowForecast {
    private int backflowCvLower;
    private int backflowCvUpper;
    private int backflowTimestamp;
    private String backflowPayment;
    private String backflowRoi;
}
