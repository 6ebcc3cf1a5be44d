/*
 * Response giving a patient's balance and points, along with the settings for turning points into
 * a cash discount.
 */
package com.jk.zs.crm.api.model.response.point;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PatientPointInfoRes {
    @ApiModelProperty(value = "余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "积分")
    private Integer point;

    @ApiModelProperty(value = "现金抵扣状态：0-未启用，1-启用")
    private Integer cashDeductionStatus;

    /**
     * For example, with 100 here, 500 points offset 5 yuan.
     */
    @ApiModelProperty(value = "多少积分抵1元")
    private Integer deductionPoint;

    @ApiModelProperty(value = "最大抵扣金额")
    private Integer maxDeductionAmount;
}
