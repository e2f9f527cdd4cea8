/**
 * Annotates this package with the prize-center Feign client name and a Hystrix coreSize property
 * of 120.
 */
@AdvancedFeignClient("prize-center")
@FeignHystrixProperty(name = "coreSize", value = "120")
package cn.com.talrevex.prize.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
