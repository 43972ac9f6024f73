/*
 * Declares a key-value client contract with no database selector: string get and set with optional
 * expiry, deletes and key lookups by pattern, hash, list-length, sorted-set and geo operations.
 * Callers pass plain strings, collections and maps. StringLiveBean lists give a second input shape
 * for bulk set, and MyGeoEntry carries geo points. Sorted-set results and geo range entries use
 * Redisson types, so any caller of this interface compiles against that library too.
 */
package cyrelin.example.motan.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.redisson.client.protocol.ScoredEntry;

import cyrelin.example.motan.api.pojo.MyGeoEntry;
import cyrelin.example.motan.api.pojo.StringLiveBean;

public interface RedisClusterService {
	boolean ping();
	String get(String key);
	void set(String key, String value);
	void set(String key, String value, long timeout,TimeUnit unit);
	long del(String... keys);
	long del(List<String> keys);
	long delByPattern(String pattern);
	List<String> keys(String pattern);
	List<String> keys(String pattern, int maxCount);
	
	boolean exists(String key);
	boolean expire(String key,long value,TimeUnit unit);
	long ttl(String key);
	long incr(String key);
	/**
	 * The map overloads and mget_list take the same keys but return a Map and a List, so choose by
	 * how results are consumed.
	 */
	Map<String, String>
			mget(String... keys);
	Map<String, String>
			mget(List<String> keys);
	List<String> mget_list(List<String> keys);		
	void mset(Map<String, String> map);
	void mset(List<StringLiveBean> list);
	
	long hdel(String key,List<String> fields);
	boolean hexists(String key,String field);
	String hget(String key,String field);
	Map<Object, Object> hgetall(String key);
	Object hincrby(String key,String field,Number value) ;
	Set<Object> hkeys(String key);
	int hlen(String key);
	Map<Object, Object> hmget(String key,Set<Object> keys);
	List<String> hmget_list(String key,List<String> fields);
	void hmset(String key,Map<String,String> map);
	Object hset(String key,String field,String value);
	Collection<Object> hvals(String key);
	
	int llen(String key);
	
	boolean zadd( String key, double score, Object value) ;
	int zadd(String key, Map<Object, Double> scoreMembers);
	int zcount(String key, double startScore, boolean includeStart,double endScore, boolean includeEnd);
	/**
	 * Each score bound is paired with its own boolean flag. The longer overload adds offset1 and
	 * limit ints.
	 */
	Collection<Object> zrangebyscore(String key, boolean offset,double startScore, boolean includeStart,double endScore, boolean includeEnd);
	Collection<Object> zrangebyscore(String key, boolean offset,double startScore, boolean includeStart,double endScore, boolean includeEnd, int offset1, int limit);
	
	void geoAdd(String key,Double longitude, Double latitude,String member);
	/**
	 * Takes MyGeoEntry varargs so a batch of points goes in one call.
	 */
	void geoAddAll(String rkey, MyGeoEntry... list);
	/**
	 * Each Redisson ScoredEntry holds a score together with its value.
	 */
	Collection<ScoredEntry<Object>> entryRangeReversed(String rkey, int startIndex, int endIndex);
}
