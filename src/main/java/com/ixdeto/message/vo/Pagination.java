/*
 * Holds one page of results with its page number, page size and total record count, and derives
 * the page count, the offset and the first row number from them. getRecord and getMaxPages write
 * their computed values back into the fields, so reading changes state. The result list starts as
 * null and reads as the shared empty list; add swaps it for an ArrayList.
 */
package com.ixdeto.message.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Pagination<E> implements Serializable {
	
	private Integer maxPages = 0;
	
	private Integer currpage = 1;
	
	private Integer offset = 0;
	
	private Integer pagenum = 0;
	
	private Integer record;
	
	private Integer currPageFirstSerNo = 1;
	
	/**
	 * 分页结果集
	 */
	private List<E> resultList;

	public Pagination() {
		
	}
	
	
	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	/**
	 * 加载页码和页显示数据数目
	 * @param currpage
	 * @param pagenum
	 */
	public Pagination(Integer currpage, Integer pagenum) {
		this.currpage = currpage;
		this.pagenum = pagenum;
	}

	/**
	 * 分页构造函数
	 * @param maxPages
	 * @param currpage
	 * @param pagenum
	 * @param record
	 */
	public Pagination(Integer maxPages, Integer currpage, Integer pagenum, Integer record) {
		this.maxPages = maxPages;
		this.currpage = currpage;
		this.pagenum = pagenum;
		this.record = record;
	}

	/**
	 * 得到最大页数
	 * 
	 * @return 最大页数
	 */
	public Integer getMaxPages() {
		// Divides record by page size in float; getPagenum turns a null size into 1 and getRecord
		// turns null or negative into 0.
		float nrOfPages = (float)getRecord() / (float)getPagenum();
		// Rounds up any fraction, and counts zero records as one page. Example: 25 records at 10
		// per page give 2.5, so 3; 20 give exactly 2; 0 give 0.0, so 1.
		maxPages = (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1
				: nrOfPages);
		return maxPages;
	}

	/**
	 * 得到当前页数
	 * 
	 * @return 当前页数
	 */
	public Integer getCurrpage() {
		return currpage;
	}

	/**
	 * 设置当前页数
	 * 
	 * @param currpage
	 *            当前页数
	 */
	public void setCurrpage(Integer currpage) {
		this.currpage = currpage;
	}

	/**
	 * 得到每页显示的数据数目
	 * 
	 * @return 每页显示的数据数目
	 */
	public Integer getPagenum() {
		// A null page size reads as 1, which keeps the division in getMaxPages and the product in
		// getCurrPageFirstSerNo from unboxing null.
		if(pagenum== null){
			return 1;
		}else{
			return pagenum;
		}
	}

	/**
	 * 设置每页显示的数据数目
	 * 
	 * @param pagenum
	 *            每页显示的数据数目
	 */
	public void setPagenum(Integer pagenum) {
		this.pagenum = pagenum;
	}

	/**
	 * 得到总数据的数目或分页结果集的大小
	 * 
	 * @return 总数据的数目
	 */
	public Integer getRecord() {
		// Null or negative counts are stored back as 0 before returning.
		record = ((record == null) || (record < 0)) ? 0 : record.intValue();
		return record;
	}

	
	
	/**
	 * 得到分页结果集
	 * 
	 * @return 分页结果集
	 */
	public List<E> getResultList() {
		if (resultList == null) {
			// Collections.emptyList is immutable, so adding to it directly would throw; add
			// recognises this exact instance by identity.
			resultList = Collections.emptyList();

		}
		return resultList;

	}
	
	public List<E>  getResultListClone() {
		if (resultList == null) {
			resultList = Collections.emptyList();

		}
		// Returns a read-only view, not a copy, so later changes to the same underlying list show
		// through it.
		return Collections.unmodifiableList(resultList);
	}
	
	public void add(E e)  {
		// Replaces null or the shared empty list with a new ArrayList before adding; a list passed
		// to setResultList is used as is.
		if (resultList == null || resultList == Collections.<E>emptyList()) {
			resultList = new ArrayList<E>();
		}
		resultList.add(e);
	}
	
	public boolean remove(E e)  {
		// A null element is never removed and gives false; otherwise List.remove drops the first
		// equal element.
		if(e != null)
			return getResultList().remove(e);
		return false;
	}

	/**
	 * 设置分页结果集
	 * 
	 * @param resultList
	 *            分页结果集
	 */
	public void setResultList(List<E> resultList) {
		this.resultList = resultList;
		// Offset is the count of rows up to the end of this page: currpage 3, pagenum 10 and 7
		// results give 27. It reads the fields directly, so currpage and pagenum must be set
		// first, and a null list or field throws NullPointerException.
		offset = (currpage - 1)* pagenum + resultList.size();
	}

	/**
	 * 设置数据集的大小
	 * 
	 * @param record
	 *            数据集的大小
	 */
	public void setRecord(Integer record) {
		this.record = record;
	}

	public Object getCurrPageFirstSerNo() {

		// 1-based number of the page's first row: page 3 at 10 per page gives 21, and page 0 is
		// treated like page 1, giving 1.
		currPageFirstSerNo = (getCurrpage() == 0 ? 0 : getCurrpage()- 1)
				* getPagenum() + 1;

		return currPageFirstSerNo;
	}

	public void setCurrPageFirstSerNo(Integer currPageFirstSerNo) {
		this.currPageFirstSerNo = currPageFirstSerNo;
	}

	/**
	 * 默认显示条数
	 */
	public final static Integer DEFAULT_SIZE = 10;

}
