/*
 * Mirrors the cluster contract method for method, except that every method takes an int db as its
 * first argument. It has no geo methods and no entryRangeReversed, and it imports no Redisson
 * types. Code moving between the two interfaces must add or drop the db argument and replace those
 * three calls. Bulk set accepts either a string map or a StringLiveBean list, as in the cluster
 * form.
 */
package cyrelin.example.motan.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import cyrelin.example.motan.api.pojo.StringLiveBean;

public interface RedisSingleService {
	boolean ping(int db);
	String get(int db,String key);
	void set(int db,String key, String value);
	void set(int db,String key, String value, long timeout,TimeUnit unit);
	long del(int db,String... keys);
	long del(int db,List<String> keys);
	/**
	 * Deletes by pattern within the given db and returns a long.
	 */
	long delByPattern(int db,String pattern);


	List<String> keys(int db,String pattern);
	List<String> keys(int db,String pattern, int maxCount);
	boolean exists(int db,String key);
	boolean expire(int db,String key,long value,TimeUnit unit);
	long ttl(int db,String key);
	long incr(int db,String key);
	Map<String, String>
			mget(int db,String... keys);
	Map<String, String>
			mget(int db,List<String> keys);
	List<String> mget_list(int db,List<String> keys);
	
	/**
	 * Both mset forms take the same db argument and differ only in input shape.
	 */
	void mset(int db,Map<String, String> map);
	void mset(int db,List<StringLiveBean> list);
	
	long hdel(int db,String key,List<String> fields);
	boolean hexists(int db,String key,String field);
	String hget(int db,String key,String field);
	Map<Object, Object> hgetall(int db,String key);
	Object hincrby(int db,String key,String field,Number value) ;
	Set<Object> hkeys(int db,String key);
	int hlen(int db,String key);
	Map<Object, Object> hmget(int db,String key,Set<Object> keys);
	List<String> hmget_list(int db,String key,List<String> fields);
	void hmset(int db,String key,Map<String,String> map);
	Object hset(int db,String key,String field,String value);
	Collection<Object> hvals(int db,String key);
	
	int llen(int db,String key);
	
	/**
	 * The single-member zadd returns a boolean. The map form takes Object keys with Double scores
	 * and returns an int.
	 */
	boolean zadd(int db, String key, double score, Object value) ;
	int zadd(int db, String key, Map<Object, Double> scoreMembers);
	int zcount(int db, String key, double startScore, boolean includeStart,double endScore, boolean includeEnd);
	/**
	 * Each score bound carries a boolean flag. The longer overload adds offset1 and limit.
	 */
	Collection<Object> zrangebyscore(int db, String key, boolean offset,double startScore, boolean includeStart,double endScore, boolean includeEnd);
	Collection<Object> zrangebyscore(int db, String key, boolean offset,double startScore, boolean includeStart,double endScore, boolean includeEnd, int offset1, int limit);
}
