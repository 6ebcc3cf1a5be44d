/*
 * Request body for returning money to a member's account after a spend, tied to the company, the
 * member, the original charge bill and its refund bill. Lombok generates the accessors.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("会员账户消费后退款请求")
public class MemberAccountRefundReq {

    @ApiModelProperty("公司ID")
    private Long companyId;

    @ApiModelProperty("会员ID")
    private Long memberId;

    /**
     * BigDecimal keeps the money amount exact, with no floating-point rounding.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal amount;

    @ApiModelProperty("收费单ID")
    private Long tradeBillId;

    @ApiModelProperty("退费单ID")
    private Long tradeRefundId;

    @ApiModelProperty("操作人")
    private String payee;
}
